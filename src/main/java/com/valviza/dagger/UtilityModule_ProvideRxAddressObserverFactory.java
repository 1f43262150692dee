/*
 * Dagger Factory for RxAddressObserver; the module method constructs a new observer, so each get()
 * on this factory alone returns a fresh one.
 */
package com.valviza.dagger;

import com.valviza.manager.location.RxAddressObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxAddressObserverFactory implements Factory<RxAddressObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxAddressObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxAddressObserver get() {
    return provideRxAddressObserver(module);
  }

  public static UtilityModule_ProvideRxAddressObserverFactory create(UtilityModule module) {
    return new UtilityModule_ProvideRxAddressObserverFactory(module);
  }

  /**
   * Rejects a null result from the module with a NullPointerException rather than passing it to an
   * injection site.
   */
  public static RxAddressObserver provideRxAddressObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRxAddressObserver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
