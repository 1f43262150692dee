/*
 * Injects OTPVerificationActivity. injectMembers first sets the base activity's Android injector
 * through DaggerAppCompatActivity_MembersInjector, and then the activity's own presenter and
 * typeface fields. Each value is taken fresh from its provider on each call. The static setters
 * let callers set a single field without providers.
 */
package com.valviza.authentication.forgotpassword;

import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OTPVerificationActivity_MembersInjector implements MembersInjector<OTPVerificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OTPVerificationContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public OTPVerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OTPVerificationContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<OTPVerificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OTPVerificationContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new OTPVerificationActivity_MembersInjector(androidInjectorProvider, presenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(OTPVerificationActivity instance) {
    // The base class field is set before the subclass fields, so the activity's own dependencies
    // are assigned last.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * The presenter arrives as the OTPVerificationContract.Presenter interface;
   * OTPVerificationModule binds that interface to OTPVerificationPresenter.
   */
  public static void injectPresenter(OTPVerificationActivity instance,
      OTPVerificationContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This is a direct field assignment, the same as the presenter setter, with no null check.
   */
  public static void injectAppTypeFace(OTPVerificationActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
