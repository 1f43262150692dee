/*
 * Fills the dependency fields of a PreferedZoneListActivity from five providers. The constructor
 * or create captures the providers. injectMembers then takes one value from each provider and
 * passes it to a static setter: first the Android injector, through the DaggerAppCompatActivity
 * injector, then the typeface, presenter, dialog helper and adapter. The static setters only
 * assign the activity's fields, so they can also be called directly with any value.
 */
package com.valviza.side_screens.prefered_zone;

import com.valviza.adapter.PreferenceZoneListAdapter;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PreferedZoneListActivity_MembersInjector implements MembersInjector<PreferedZoneListActivity> {
  /**
   * Supplies the injector field that lives in the DaggerAppCompatActivity base class, which is why
   * the base class's own injector sets it rather than a setter here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<PreferedZoneListContract.PreferedZonePresenter> preferedZonePresenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider;

  public PreferedZoneListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferedZoneListContract.PreferedZonePresenter> preferedZonePresenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.preferedZonePresenterProvider = preferedZonePresenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.preferenceZoneListAdapterProvider = preferenceZoneListAdapterProvider;
  }

  public static MembersInjector<PreferedZoneListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferedZoneListContract.PreferedZonePresenter> preferedZonePresenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider) {
    return new PreferedZoneListActivity_MembersInjector(
        androidInjectorProvider,
        appTypeFaceProvider,
        preferedZonePresenterProvider,
        dialogHelperProvider,
        preferenceZoneListAdapterProvider);
  }

  /**
   * Calls get() once on each provider per injection. Whether the activity receives a shared or a
   * fresh object therefore depends on each provider's scope, not on this method.
   */
  @Override
  public void injectMembers(PreferedZoneListActivity instance) {
    // The base-class field is set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPreferedZonePresenter(instance, preferedZonePresenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectPreferenceZoneListAdapter(instance, preferenceZoneListAdapterProvider.get());
  }

  public static void injectAppTypeFace(PreferedZoneListActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * The presenter arrives typed as Object and is cast. A value that does not implement
   * PreferedZonePresenter fails with ClassCastException here, not at the caller.
   */
  public static void injectPreferedZonePresenter(PreferedZoneListActivity instance,
      Object preferedZonePresenter) {
    instance.preferedZonePresenter = (PreferedZoneListContract.PreferedZonePresenter) preferedZonePresenter;
  }

  public static void injectDialogHelper(PreferedZoneListActivity instance,
      DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectPreferenceZoneListAdapter(PreferedZoneListActivity instance,
      PreferenceZoneListAdapter preferenceZoneListAdapter) {
    instance.preferenceZoneListAdapter = preferenceZoneListAdapter;
  }
}
