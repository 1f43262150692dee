/*
 * Dagger Factory for RxDropLocationUpdateObserver, the channel fed by BookingManager's
 * dropLocationUpdate branch; each get() runs the module method, which constructs a new observer.
 */
package com.valviza.dagger;

import com.valviza.manager.booking.RxDropLocationUpdateObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_RxDropLocationUpdateObserverFactory implements Factory<RxDropLocationUpdateObserver> {
  private final UtilityModule module;

  public UtilityModule_RxDropLocationUpdateObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxDropLocationUpdateObserver get() {
    return rxDropLocationUpdateObserver(module);
  }

  public static UtilityModule_RxDropLocationUpdateObserverFactory create(UtilityModule module) {
    return new UtilityModule_RxDropLocationUpdateObserverFactory(module);
  }

  /**
   * Wraps the module call in Preconditions.checkNotNull, so a null result throws
   * NullPointerException with the message below instead of reaching an injection site.
   */
  public static RxDropLocationUpdateObserver rxDropLocationUpdateObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.rxDropLocationUpdateObserver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
