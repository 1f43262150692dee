/*
 * Exposes the module's provideLocationManager as a Factory. Each get() pulls the
 * RideBookingActivity from its Provider and passes it to the module, then rejects a null result.
 */
package com.valviza.bookingFlow;

import com.valviza.manager.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideBookingUtilityModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final RideBookingUtilityModule module;

  private final Provider<RideBookingActivity> activityProvider;

  public RideBookingUtilityModule_ProvideLocationManagerFactory(
      RideBookingUtilityModule module, Provider<RideBookingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationManager get() {
    // The activity Provider is not called until get(), so building the factory does not require an
    // activity to be available yet.
    return provideLocationManager(module, activityProvider.get());
  }

  public static RideBookingUtilityModule_ProvideLocationManagerFactory create(
      RideBookingUtilityModule module, Provider<RideBookingActivity> activityProvider) {
    return new RideBookingUtilityModule_ProvideLocationManagerFactory(module, activityProvider);
  }

  public static LocationManager provideLocationManager(
      RideBookingUtilityModule instance, RideBookingActivity activity) {
    // checkNotNull throws a NullPointerException with the given message if the module returns
    // null, so callers never receive a null LocationManager through this path.
    return Preconditions.checkNotNull(
        instance.provideLocationManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
