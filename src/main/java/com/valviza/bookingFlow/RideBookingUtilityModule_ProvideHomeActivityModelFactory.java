/*
 * Exposes the module's provideHomeActivityModel as a Factory that needs no other dependency and
 * fails fast if the module yields null.
 */
package com.valviza.bookingFlow;

import com.valviza.bookingFlow.model.LocationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RideBookingUtilityModule_ProvideHomeActivityModelFactory implements Factory<LocationModel> {
  private final RideBookingUtilityModule module;

  public RideBookingUtilityModule_ProvideHomeActivityModelFactory(RideBookingUtilityModule module) {
    this.module = module;
  }

  @Override
  public LocationModel get() {
    // Nothing is cached here, so each get() calls the module method again, and that method
    // constructs a new LocationModel.
    return provideHomeActivityModel(module);
  }

  public static RideBookingUtilityModule_ProvideHomeActivityModelFactory create(
      RideBookingUtilityModule module) {
    return new RideBookingUtilityModule_ProvideHomeActivityModelFactory(module);
  }

  public static LocationModel provideHomeActivityModel(RideBookingUtilityModule instance) {
    // A null from the module throws a NullPointerException with the given message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideHomeActivityModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
