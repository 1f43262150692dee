/*
 * Fills the injectable fields of a SignupPersonalActvity from four providers. injectMembers first
 * hands the activity its DispatchingAndroidInjector through the base-class injector. It then
 * writes the presenter, typeface and country picker straight into the activity's fields, so those
 * fields must be visible from this package. The static inject methods set one field each from a
 * value the caller already holds.
 */
package com.valviza.authentication.signup.SignUpPersonal;

import com.valviza.countrypic.countrypic.CountryPicker;
import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignupPersonalActvity_MembersInjector
    implements MembersInjector<SignupPersonalActvity> {
  /**
   * Providers are stored unresolved. get() is called only inside injectMembers, never at
   * construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SignUpPersonalContract.SignUpPersonalPresenter>
      signupPersonalPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  public SignupPersonalActvity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.signupPersonalPresenterProvider = signupPersonalPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  /**
   * Static factory with the same effect as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<SignupPersonalActvity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    return new SignupPersonalActvity_MembersInjector(
        androidInjectorProvider,
        signupPersonalPresenterProvider,
        appTypeFaceProvider,
        mCountryPickerProvider);
  }

  @Override
  public void injectMembers(SignupPersonalActvity instance) {
    // The base-class injector field is set before this class's own three fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Each injectMembers call calls get() again on every provider, so injecting the same activity
    // twice fetches all four values anew.
    instance.signupPersonalPresenter = signupPersonalPresenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
    instance.mCountryPicker = mCountryPickerProvider.get();
  }

  /**
   * Assigns a single field directly, bypassing the providers. No other field is touched.
   */
  public static void injectSignupPersonalPresenter(
      SignupPersonalActvity instance,
      SignUpPersonalContract.SignUpPersonalPresenter signupPersonalPresenter) {
    instance.signupPersonalPresenter = signupPersonalPresenter;
  }

  public static void injectAppTypeFace(
      SignupPersonalActvity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectMCountryPicker(
      SignupPersonalActvity instance, CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }
}
