/*
 * Dagger factory that yields a LocationManager. It resolves the DriverMeterActivity from its
 * provider on each get() and passes it to the module's provideLocationManager method.
 */
package com.valviza.app.meterBooking;

import com.valviza.manager.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DriverMeterUtilModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final DriverMeterUtilModule module;

  private final Provider<DriverMeterActivity> activityProvider;

  public DriverMeterUtilModule_ProvideLocationManagerFactory(DriverMeterUtilModule module,
      Provider<DriverMeterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationManager get() {
    // A fresh activity lookup and a fresh module call happen on every get(); any reuse has to come
    // from whatever wraps this factory.
    return provideLocationManager(module, activityProvider.get());
  }

  public static DriverMeterUtilModule_ProvideLocationManagerFactory create(
      DriverMeterUtilModule module, Provider<DriverMeterActivity> activityProvider) {
    return new DriverMeterUtilModule_ProvideLocationManagerFactory(module, activityProvider);
  }

  public static LocationManager provideLocationManager(DriverMeterUtilModule instance,
      DriverMeterActivity driverMeterActivity) {
    // Rejects a null result from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideLocationManager(driverMeterActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
