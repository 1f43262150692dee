/*
 * Dagger Factory for RxNetworkObserver whose get() runs the module's provideRxNetworkObserver,
 * which builds a new observer on each call.
 */
package com.valviza.dagger;

import com.valviza.network.RxNetworkObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxNetworkObserverFactory implements Factory<RxNetworkObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxNetworkObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxNetworkObserver get() {
    return provideRxNetworkObserver(module);
  }

  public static UtilityModule_ProvideRxNetworkObserverFactory create(UtilityModule module) {
    return new UtilityModule_ProvideRxNetworkObserverFactory(module);
  }

  /**
   * Null is not allowed through: Preconditions.checkNotNull throws NullPointerException with the
   * given message if the module returns it.
   */
  public static RxNetworkObserver provideRxNetworkObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRxNetworkObserver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
