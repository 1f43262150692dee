/*
 * Fills the injectable fields of a ChangePasswordActivity from three providers. The Android
 * injector is set through the DaggerAppCompatActivity injector, and then the presenter and the
 * typeface are written straight into the activity's own fields. Instances are built with create,
 * and the static inject methods set a single field from a value the caller already holds, without
 * using any provider.
 */
package com.valviza.authentication.forgotpassword;

import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChangePasswordContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChangePasswordContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChangePasswordContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new ChangePasswordActivity_MembersInjector(
        androidInjectorProvider, presenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // The base-class injector runs first, so the superclass field is set before this class's
    // fields. Each get call fetches its value at injection time, so whether a value is shared or
    // new depends on the provider.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    instance.presenter = presenterProvider.get();
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  /**
   * Assigns the field directly with no provider call, for callers that already hold the presenter.
   */
  public static void injectPresenter(
      ChangePasswordActivity instance, ChangePasswordContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(
      ChangePasswordActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
