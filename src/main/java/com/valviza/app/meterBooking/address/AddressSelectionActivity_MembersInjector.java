/*
 * Fills the injected fields of an AddressSelectionActivity from Dagger Providers. injectMembers
 * first sets the Android injector through DaggerAppCompatActivity's own members injector. It then
 * resolves the typeface, presenter, error dialog and autocomplete adapter, assigning each through
 * a public static setter here. The constructor and create only store the Providers, so nothing is
 * resolved before injectMembers.
 */
package com.valviza.app.meterBooking.address;

import com.valviza.adapter.PlaceAutoCompleteAdapter;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddressSelectionActivity_MembersInjector implements MembersInjector<AddressSelectionActivity> {
  /**
   * Supplies the field declared on the DaggerAppCompatActivity superclass, which is why it is set
   * through that class's injector rather than through a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<AddressSelectContract.Presenter> presenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

  public AddressSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.placeAutoCompleteAdapterProvider = placeAutoCompleteAdapterProvider;
  }

  public static MembersInjector<AddressSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider) {
    return new AddressSelectionActivity_MembersInjector(androidInjectorProvider, appTypefaceProvider, presenterProvider, networkErrorDialogProvider, placeAutoCompleteAdapterProvider);
  }

  @Override
  public void injectMembers(AddressSelectionActivity instance) {
    // The superclass field is injected before the activity's own fields. If a Provider throws,
    // every field after it stays unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    // The presenter and the adapter come from separate Providers, yet the adapter's module method
    // also takes a presenter. Whether both end up holding the same presenter object depends on
    // that binding's scope.
    injectPresenter(instance, presenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectPlaceAutoCompleteAdapter(instance, placeAutoCompleteAdapterProvider.get());
  }

  /**
   * A single field write with no null check; the activity field must be non-private for this
   * assignment to compile.
   */
  public static void injectAppTypeface(AddressSelectionActivity instance,
      AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPresenter(AddressSelectionActivity instance,
      AddressSelectContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNetworkErrorDialog(AddressSelectionActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectPlaceAutoCompleteAdapter(AddressSelectionActivity instance,
      PlaceAutoCompleteAdapter placeAutoCompleteAdapter) {
    instance.placeAutoCompleteAdapter = placeAutoCompleteAdapter;
  }
}
