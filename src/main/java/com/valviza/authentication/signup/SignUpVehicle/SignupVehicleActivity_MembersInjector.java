/*
 * Fills the injectable fields of a SignupVehicleActivity. injectMembers first sets the Android
 * injector through DaggerAppCompatActivity_MembersInjector. It then sets the activity's own
 * typeface, its two preference-list adapters and its presenter through the static setters below.
 * The vehicle and driver adapters come from two separate providers of the same type. Which adapter
 * lands in which field therefore depends only on the position in which each provider was passed to
 * the constructor.
 */
package com.valviza.authentication.signup.SignUpVehicle;

import com.valviza.adapter.PreferenceListAdapter;
import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignupVehicleActivity_MembersInjector implements MembersInjector<SignupVehicleActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Both adapter providers have the type Provider<PreferenceListAdapter>. Swapping them in a call
   * to create or the constructor still compiles, but each adapter then ends up in the other field.
   */
  private final Provider<PreferenceListAdapter> vehiclePreferenceListAdapterProvider;

  private final Provider<PreferenceListAdapter> driverPreferenceListAdapterProvider;

  private final Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider;

  public SignupVehicleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferenceListAdapter> vehiclePreferenceListAdapterProvider,
      Provider<PreferenceListAdapter> driverPreferenceListAdapterProvider,
      Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.vehiclePreferenceListAdapterProvider = vehiclePreferenceListAdapterProvider;
    this.driverPreferenceListAdapterProvider = driverPreferenceListAdapterProvider;
    this.signupVehiclePresenterProvider = signupVehiclePresenterProvider;
  }

  public static MembersInjector<SignupVehicleActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferenceListAdapter> vehiclePreferenceListAdapterProvider,
      Provider<PreferenceListAdapter> driverPreferenceListAdapterProvider,
      Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider) {
    return new SignupVehicleActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, vehiclePreferenceListAdapterProvider, driverPreferenceListAdapterProvider, signupVehiclePresenterProvider);
  }

  @Override
  public void injectMembers(SignupVehicleActivity instance) {
    // This call compiles only because SignupVehicleActivity is a DaggerAppCompatActivity. The
    // injector field belongs to that class and is set through that class's own helper.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectVehiclePreferenceListAdapter(instance, vehiclePreferenceListAdapterProvider.get());
    injectDriverPreferenceListAdapter(instance, driverPreferenceListAdapterProvider.get());
    // The presenter is set last, after the typeface and both adapters are already in place on the
    // activity.
    injectSignupVehiclePresenter(instance, signupVehiclePresenterProvider.get());
  }

  public static void injectAppTypeFace(SignupVehicleActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectVehiclePreferenceListAdapter(SignupVehicleActivity instance,
      PreferenceListAdapter vehiclePreferenceListAdapter) {
    instance.vehiclePreferenceListAdapter = vehiclePreferenceListAdapter;
  }

  public static void injectDriverPreferenceListAdapter(SignupVehicleActivity instance,
      PreferenceListAdapter driverPreferenceListAdapter) {
    instance.driverPreferenceListAdapter = driverPreferenceListAdapter;
  }

  /**
   * Stores the presenter through its contract interface, so any implementation of
   * SignupVehicleContract.SignupVehiclePresenter can be bound.
   */
  public static void injectSignupVehiclePresenter(SignupVehicleActivity instance,
      SignupVehicleContract.SignupVehiclePresenter signupVehiclePresenter) {
    instance.signupVehiclePresenter = signupVehiclePresenter;
  }
}
