/*
 * Fills the injectable fields of a DriverMeterActivity: the four providers are held until
 * injectMembers runs, then each is asked for a value that is written into the matching field. The
 * Android injector is set through the DaggerAppCompatActivity injector first, then the type face,
 * presenter and error dialog are set by the static helpers, which can also be called one by one.
 */
package com.valviza.app.meterBooking;

import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DriverMeterActivity_MembersInjector implements MembersInjector<DriverMeterActivity> {
  /**
   * Each provider is resolved at injection time, not at construction, so the provider's own scope
   * decides whether the activity gets a shared or a fresh object.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DriverMeterContract.DriverMeterPresenter> driverMeterPresenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public DriverMeterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterContract.DriverMeterPresenter> driverMeterPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.driverMeterPresenterProvider = driverMeterPresenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  public static MembersInjector<DriverMeterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterContract.DriverMeterPresenter> driverMeterPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    // Passes the providers straight through; none is resolved until injectMembers runs.
    return new DriverMeterActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, driverMeterPresenterProvider, networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(DriverMeterActivity instance) {
    // The base-class field is set before the subclass fields, following superclass-before-subclass
    // injection order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectDriverMeterPresenter(instance, driverMeterPresenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private and must stay visible from this
   * package.
   */
  public static void injectAppTypeFace(DriverMeterActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectDriverMeterPresenter(DriverMeterActivity instance,
      DriverMeterContract.DriverMeterPresenter driverMeterPresenter) {
    instance.driverMeterPresenter = driverMeterPresenter;
  }

  public static void injectNetworkErrorDialog(DriverMeterActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }
}
