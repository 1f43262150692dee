/*
 * Fills the injectable fields of an existing PreferedZoneSelectActivity from three providers.
 * injectMembers first sets the Android injector through the base DaggerAppCompatActivity injector,
 * then the typeface, then the select presenter. The static inject methods each write one field, so
 * other code can set fields one at a time without building an instance of this class.
 */
package com.valviza.side_screens.prefered_zone.preferedZoneSelect;

import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PreferedZoneSelectActivity_MembersInjector implements MembersInjector<PreferedZoneSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<PreferedZoneSelectContract.PreferedZoneSelectPresenter> preferedZoneSelectPresenterProvider;

  public PreferedZoneSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferedZoneSelectContract.PreferedZoneSelectPresenter> preferedZoneSelectPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.preferedZoneSelectPresenterProvider = preferedZoneSelectPresenterProvider;
  }

  public static MembersInjector<PreferedZoneSelectActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferedZoneSelectContract.PreferedZoneSelectPresenter> preferedZoneSelectPresenterProvider) {
    return new PreferedZoneSelectActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, preferedZoneSelectPresenterProvider);
  }

  @Override
  public void injectMembers(PreferedZoneSelectActivity instance) {
    // The base class's injector is set before the subclass fields, so the activity's own fields
    // are assigned last.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPreferedZoneSelectPresenter(instance, preferedZoneSelectPresenterProvider.get());
  }

  public static void injectAppTypeFace(PreferedZoneSelectActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * The presenter comes in as Object and is cast here. A value that does not implement
   * PreferedZoneSelectPresenter fails with a ClassCastException at injection time, not later when
   * the activity uses it.
   */
  public static void injectPreferedZoneSelectPresenter(PreferedZoneSelectActivity instance,
      Object preferedZoneSelectPresenter) {
    instance.preferedZoneSelectPresenter = (PreferedZoneSelectContract.PreferedZoneSelectPresenter) preferedZoneSelectPresenter;
  }
}
