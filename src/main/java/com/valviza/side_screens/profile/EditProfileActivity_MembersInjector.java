/*
 * Fills an EditProfileActivity's injected fields from four providers. injectMembers resolves each
 * provider once per call and hands the values to per-field static setters. The inherited Android
 * injector is set through DaggerAppCompatActivity's own helper. The fields are assigned directly,
 * so they must be visible from this package.
 */
package com.valviza.side_screens.profile;

import com.valviza.countrypic.countrypic.CountryPicker;
import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditProfileContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  public EditProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditProfileContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  /**
   * Works the same as the constructor. The providers are stored, not resolved, so nothing is
   * fetched until injectMembers runs.
   */
  public static MembersInjector<EditProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditProfileContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    return new EditProfileActivity_MembersInjector(androidInjectorProvider, presenterProvider, appTypeFaceProvider, mCountryPickerProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // The superclass field is filled first, then the activity's own fields in declaration order.
    // Each get() here yields the instance actually stored, so an unscoped binding produces a fresh
    // object for every injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
  }

  /**
   * Static setters like this one let a caller assign a single field with an already-built value,
   * bypassing the provider and the other fields.
   */
  public static void injectPresenter(EditProfileActivity instance,
      EditProfileContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(EditProfileActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectMCountryPicker(EditProfileActivity instance, CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }
}
