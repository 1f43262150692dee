/*
 * Dagger Factory for RxDriverQueuePosition; get() calls the module's rxDriverQueuePositionObserver
 * (note the different name), which builds a new instance each time.
 */
package com.valviza.dagger;

import com.valviza.manager.booking.RxDriverQueuePosition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_RxDriverQueuePositionObserverFactory implements Factory<RxDriverQueuePosition> {
  private final UtilityModule module;

  public UtilityModule_RxDriverQueuePositionObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxDriverQueuePosition get() {
    return rxDriverQueuePositionObserver(module);
  }

  public static UtilityModule_RxDriverQueuePositionObserverFactory create(UtilityModule module) {
    return new UtilityModule_RxDriverQueuePositionObserverFactory(module);
  }

  /**
   * Static form that takes the module itself; a null from it throws NullPointerException with the
   * message below, so injection sites never see null.
   */
  public static RxDriverQueuePosition rxDriverQueuePositionObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.rxDriverQueuePositionObserver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
