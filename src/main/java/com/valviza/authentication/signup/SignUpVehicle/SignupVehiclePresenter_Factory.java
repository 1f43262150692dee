/*
 * Builds SignupVehiclePresenter by calling its no-argument constructor and then filling its fields
 * through SignupVehiclePresenter_MembersInjector. Each dependency comes from a Provider passed in
 * once at construction. Every get() call asks each provider again and returns a new presenter;
 * this class keeps no instance of its own.
 */
package com.valviza.authentication.signup.SignUpVehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehicleContract.SignupVehicleView;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.CarApiService;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * One provider per injected presenter field, held for the factory's lifetime and read on every
 * get().
 */
public final class SignupVehiclePresenter_Factory implements Factory<SignupVehiclePresenter> {
  private final Provider<SignupVehicleView> signupVehicleViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CarApiService> carApiServiceProvider;

  private final Provider<SignupVehModel> signupVehModelProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SignupVehicleActivity> signupVehicleActivityProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The argument order must match create and the call sites that pass these providers in.
   */
  public SignupVehiclePresenter_Factory(
      Provider<SignupVehicleView> signupVehicleViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<SignupVehModel> signupVehModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<SignupVehicleActivity> signupVehicleActivityProvider,
      Provider<Gson> gsonProvider) {
    this.signupVehicleViewProvider = signupVehicleViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.carApiServiceProvider = carApiServiceProvider;
    this.signupVehModelProvider = signupVehModelProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.signupVehicleActivityProvider = signupVehicleActivityProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignupVehiclePresenter get() {
    // The presenter starts with every injected field unset, so its constructor cannot use any of
    // them; they are filled in by the injector calls below.
    SignupVehiclePresenter instance = newInstance();
    // Each provider is called once per get(), in this order, so any work a provider does is
    // repeated for every new presenter.
    SignupVehiclePresenter_MembersInjector.injectSignupVehicleView(instance, signupVehicleViewProvider.get());
    SignupVehiclePresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    SignupVehiclePresenter_MembersInjector.injectCarApiService(instance, carApiServiceProvider.get());
    // The SignupVehModel instance is stored through the injector method named
    // injectSignupVehModelCheck.
    SignupVehiclePresenter_MembersInjector.injectSignupVehModelCheck(instance, signupVehModelProvider.get());
    SignupVehiclePresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    SignupVehiclePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // The activity is injected both here and, through the module binding, as the view; in that
    // graph both refer to the same activity.
    SignupVehiclePresenter_MembersInjector.injectSignupVehicleActivity(instance, signupVehicleActivityProvider.get());
    SignupVehiclePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the given providers; it creates nothing until get() is called.
   */
  public static SignupVehiclePresenter_Factory create(
      Provider<SignupVehicleView> signupVehicleViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<SignupVehModel> signupVehModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<SignupVehicleActivity> signupVehicleActivityProvider,
      Provider<Gson> gsonProvider) {
    return new SignupVehiclePresenter_Factory(signupVehicleViewProvider, networkServiceProvider, carApiServiceProvider, signupVehModelProvider, preferencesHelperProvider, contextProvider, signupVehicleActivityProvider, gsonProvider);
  }

  /**
   * Builds a presenter with no dependencies set; a caller that uses this directly must inject the
   * fields itself.
   */
  public static SignupVehiclePresenter newInstance() {
    return new SignupVehiclePresenter();
  }
}
