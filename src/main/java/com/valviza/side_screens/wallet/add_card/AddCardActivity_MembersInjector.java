/*
 * Fills the injected fields of an AddCardActivity after the activity exists. injectMembers first
 * sets the Android injector through DaggerAppCompatActivity_MembersInjector, which handles the
 * field of the DaggerAppCompatActivity base. It then sets the typeface helper, the
 * runtime-permissions helper and the presenter through this class's own static setters. Because
 * the module binds the presenter interface to AddCardActivityPresenter, the presenter set here is
 * that class.
 */
package com.valviza.side_screens.wallet.add_card;

import com.valviza.utility.AppPermissionsRunTime;
import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddCardActivity_MembersInjector implements MembersInjector<AddCardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<AppPermissionsRunTime> permissionsRunTimeProvider;

  private final Provider<AddCardActivityContract.AddCardPresenter> presenterProvider;

  public AddCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AppPermissionsRunTime> permissionsRunTimeProvider,
      Provider<AddCardActivityContract.AddCardPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.permissionsRunTimeProvider = permissionsRunTimeProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddCardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AppPermissionsRunTime> permissionsRunTimeProvider,
      Provider<AddCardActivityContract.AddCardPresenter> presenterProvider) {
    return new AddCardActivity_MembersInjector(
        androidInjectorProvider,
        appTypefaceProvider,
        permissionsRunTimeProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(AddCardActivity instance) {
    // This setter comes from the dagger.android support library, so the activity needs no setter
    // of its own for the base-class field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPermissionsRunTime(instance, permissionsRunTimeProvider.get());
    // Supplying the presenter requires the view interface, which the module binds to
    // AddCardActivity. The presenter is therefore built with a reference back to an activity.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAppTypeface(AddCardActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPermissionsRunTime(
      AddCardActivity instance, AppPermissionsRunTime permissionsRunTime) {
    instance.permissionsRunTime = permissionsRunTime;
  }

  public static void injectPresenter(
      AddCardActivity instance, AddCardActivityContract.AddCardPresenter presenter) {
    // The field is assigned directly, so presenter cannot be private in AddCardActivity. The same
    // holds for appTypeface and permissionsRunTime.
    instance.presenter = presenter;
  }
}
