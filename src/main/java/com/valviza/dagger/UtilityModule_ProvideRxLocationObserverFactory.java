/*
 * Dagger Factory for RxLocationObserver that calls the module on every get(); the module returns
 * RxLocationObserver.getInstance, so repeated calls give back the one process-wide object.
 */
package com.valviza.dagger;

import com.valviza.manager.location.RxLocationObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxLocationObserverFactory implements Factory<RxLocationObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxLocationObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxLocationObserver get() {
    return provideRxLocationObserver(module);
  }

  public static UtilityModule_ProvideRxLocationObserverFactory create(UtilityModule module) {
    return new UtilityModule_ProvideRxLocationObserverFactory(module);
  }

  /**
   * Usable without a factory instance; a null from the module throws NullPointerException with the
   * message below.
   */
  public static RxLocationObserver provideRxLocationObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRxLocationObserver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
