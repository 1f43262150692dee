/*
 * Dagger Factory for RxDriverCancelledObserver, the channel BookingManager emits driverCancelled
 * messages into; each get() asks the module, which constructs a new one.
 */
package com.valviza.dagger;

import com.valviza.manager.booking.RxDriverCancelledObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_RxDriverCancelledObserverFactory implements Factory<RxDriverCancelledObserver> {
  private final UtilityModule module;

  public UtilityModule_RxDriverCancelledObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxDriverCancelledObserver get() {
    return rxDriverCancelledObserver(module);
  }

  public static UtilityModule_RxDriverCancelledObserverFactory create(UtilityModule module) {
    return new UtilityModule_RxDriverCancelledObserverFactory(module);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null; create only
   * stores the module.
   */
  public static RxDriverCancelledObserver rxDriverCancelledObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.rxDriverCancelledObserver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
