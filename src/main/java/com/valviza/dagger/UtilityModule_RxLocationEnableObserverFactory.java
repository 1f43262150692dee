/*
 * Dagger Factory for RxLocationEnableObserver; each get() calls the module, which returns whatever
 * RxLocationEnableObserver.getInstance gives instead of constructing one.
 */
package com.valviza.dagger;

import com.valviza.app.mainActivity.RxLocationEnableObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_RxLocationEnableObserverFactory implements Factory<RxLocationEnableObserver> {
  private final UtilityModule module;

  public UtilityModule_RxLocationEnableObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxLocationEnableObserver get() {
    return rxLocationEnableObserver(module);
  }

  /**
   * Only stores the module; nothing is provided until get().
   */
  public static UtilityModule_RxLocationEnableObserverFactory create(UtilityModule module) {
    return new UtilityModule_RxLocationEnableObserverFactory(module);
  }

  /**
   * A null from getInstance, passed on by the module, becomes a NullPointerException with the
   * message below.
   */
  public static RxLocationEnableObserver rxLocationEnableObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.rxLocationEnableObserver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
