/*
 * Dagger Factory for WalletRxObserver, the channel MQTTManager emits decoded wallet messages into;
 * each get() has the module construct a new one.
 */
package com.valviza.dagger;

import com.valviza.side_screens.wallet.WalletRxObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_WalletRxObserverFactory implements Factory<WalletRxObserver> {
  private final UtilityModule module;

  public UtilityModule_WalletRxObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public WalletRxObserver get() {
    return walletRxObserver(module);
  }

  public static UtilityModule_WalletRxObserverFactory create(UtilityModule module) {
    return new UtilityModule_WalletRxObserverFactory(module);
  }

  /**
   * A null result throws NullPointerException with the message below rather than being injected.
   */
  public static WalletRxObserver walletRxObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.walletRxObserver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
