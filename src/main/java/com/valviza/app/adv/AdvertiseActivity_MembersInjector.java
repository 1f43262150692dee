/*
 * Fills an AdvertiseActivity with its Android injector, typeface helper and presenter.
 * injectMembers asks each of the three providers once. It passes the Android injector to
 * DaggerAppCompatActivity_MembersInjector, which sets that field on the support base class. The
 * two static setters assign the activity's own fields directly.
 */
package com.valviza.app.adv;

import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AdvertiseActivity_MembersInjector implements MembersInjector<AdvertiseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  /**
   * The presenter is requested by its contract interface, and AdvertiseModule binds that interface
   * to AdvertisePresenter.
   */
  private final Provider<AdvertiseContract.Presenter> presenterProvider;

  public AdvertiseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AdvertiseContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdvertiseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AdvertiseContract.Presenter> presenterProvider) {
    return new AdvertiseActivity_MembersInjector(androidInjectorProvider, appTypefaceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AdvertiseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    // Done last, after the base injector and typeface fields are in place.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAppTypeface(AdvertiseActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPresenter(AdvertiseActivity instance,
      AdvertiseContract.Presenter presenter) {
    // Direct assignment means the activity's presenter field must not be private.
    instance.presenter = presenter;
  }
}
