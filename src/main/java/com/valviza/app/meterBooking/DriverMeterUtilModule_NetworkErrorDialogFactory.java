/*
 * Dagger factory that yields a NetworkErrorDialog on demand. It stores the module and two
 * providers. Each get() resolves an AppTypeFace and a DriverMeterActivity, in that order, and
 * passes them to the static networkErrorDialog helper, which calls the module method.
 */
package com.valviza.app.meterBooking;

import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DriverMeterUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final DriverMeterUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DriverMeterActivity> activityProvider;

  public DriverMeterUtilModule_NetworkErrorDialogFactory(DriverMeterUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<DriverMeterActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Nothing is cached here, so both providers are queried and the module method runs again on
    // every call.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static DriverMeterUtilModule_NetworkErrorDialogFactory create(
      DriverMeterUtilModule module, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterActivity> activityProvider) {
    return new DriverMeterUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(DriverMeterUtilModule instance,
      AppTypeFace appTypeFace, DriverMeterActivity driverMeterActivity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null;
    // otherwise it passes the dialog through unchanged.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, driverMeterActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
