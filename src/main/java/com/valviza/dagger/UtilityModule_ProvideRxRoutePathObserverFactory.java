/*
 * Dagger Factory for RxRoutePathObserver; get() defers to the wrapped module, whose method
 * constructs a new observer per call.
 */
package com.valviza.dagger;

import com.valviza.utility.path_plot.RxRoutePathObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxRoutePathObserverFactory implements Factory<RxRoutePathObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxRoutePathObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxRoutePathObserver get() {
    return provideRxRoutePathObserver(module);
  }

  public static UtilityModule_ProvideRxRoutePathObserverFactory create(UtilityModule module) {
    return new UtilityModule_ProvideRxRoutePathObserverFactory(module);
  }

  /**
   * Static entry that takes the module directly; a null result ends in a NullPointerException with
   * the message below and never reaches an injection site.
   */
  public static RxRoutePathObserver provideRxRoutePathObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRxRoutePathObserver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
