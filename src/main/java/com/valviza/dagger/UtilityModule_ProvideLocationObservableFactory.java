/*
 * Dagger Factory for LocationUpdateObservable: each get() calls the wrapped UtilityModule's
 * provideLocationObservable, and the factory caches nothing itself.
 */
package com.valviza.dagger;

import com.valviza.app.mainActivity.LocationUpdateObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideLocationObservableFactory implements Factory<LocationUpdateObservable> {
  private final UtilityModule module;

  public UtilityModule_ProvideLocationObservableFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public LocationUpdateObservable get() {
    return provideLocationObservable(module);
  }

  public static UtilityModule_ProvideLocationObservableFactory create(UtilityModule module) {
    return new UtilityModule_ProvideLocationObservableFactory(module);
  }

  /**
   * A null from the module is rejected with a NullPointerException carrying the message below;
   * create and the constructor only store the module, so no provider work happens before get().
   */
  public static LocationUpdateObservable provideLocationObservable(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLocationObservable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
