/*
 * Builds a fully wired SignupPersonalPresenter on demand for Dagger. Each call to get constructs
 * the presenter with its single constructor argument, the location observer, and then sets the
 * seven remaining fields through the static setters of SignupPersonalPresenter_MembersInjector, so
 * field assignment is written in one place for both classes. The eight providers are captured once
 * at construction and queried again on every get, so whether a dependency is shared or new is
 * decided by each provider, not here.
 */
package com.valviza.authentication.signup.SignUpPersonal;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per presenter dependency. None is queried until get runs, so building the
 * factory only stores references.
 */
public final class SignupPersonalPresenter_Factory implements Factory<SignupPersonalPresenter> {
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SignUpPersonalModel> signUpPersonalCheckProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SignupPersonalActvity> mActivityProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  public SignupPersonalPresenter_Factory(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalModel> signUpPersonalCheckProvider,
      Provider<Context> contextProvider,
      Provider<SignupPersonalActvity> mActivityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.signUpPersonalViewProvider = signUpPersonalViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.signUpPersonalCheckProvider = signUpPersonalCheckProvider;
    this.contextProvider = contextProvider;
    this.mActivityProvider = mActivityProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignupPersonalPresenter get() {
    // Only the location observer goes through the constructor and every other field is set
    // afterwards, so the presenter's constructor must not rely on the injected fields, which are
    // not yet assigned at that point.
    SignupPersonalPresenter instance = newInstance(rxLocationObserverProvider.get());
    // Each provider is called just before its setter, in this fixed order, and the presenter is
    // returned only after all seven fields are set, so callers of get never receive a partly
    // injected instance.
    SignupPersonalPresenter_MembersInjector.injectSignUpPersonalView(instance, signUpPersonalViewProvider.get());
    SignupPersonalPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    SignupPersonalPresenter_MembersInjector.injectSignUpPersonalCheck(instance, signUpPersonalCheckProvider.get());
    SignupPersonalPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SignupPersonalPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    SignupPersonalPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    SignupPersonalPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the eight providers, the same as calling the constructor.
   */
  public static SignupPersonalPresenter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalModel> signUpPersonalCheckProvider,
      Provider<Context> contextProvider,
      Provider<SignupPersonalActvity> mActivityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    return new SignupPersonalPresenter_Factory(rxLocationObserverProvider, signUpPersonalViewProvider, networkServiceProvider, signUpPersonalCheckProvider, contextProvider, mActivityProvider, preferencesHelperProvider, gsonProvider);
  }

  /**
   * Creates the bare presenter without field injection, so a caller using this directly must set
   * the fields itself, for example through SignupPersonalPresenter_MembersInjector.
   */
  public static SignupPersonalPresenter newInstance(RxLocationObserver rxLocationObserver) {
    return new SignupPersonalPresenter(rxLocationObserver);
  }
}
