/*
 * Exposes the NetworkStateHolder made by the no-argument UtilityModule.networkStateHolder. get()
 * delegates to the static helper, which converts a null result into a NullPointerException with a
 * fixed message.
 */
package com.valviza.dagger;

import com.valviza.network.NetworkStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_NetworkStateHolderFactory implements Factory<NetworkStateHolder> {
  private final UtilityModule module;

  public UtilityModule_NetworkStateHolderFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public NetworkStateHolder get() {
    // Nothing is cached here, so whether callers share one holder rests on the module method's
    // scope.
    return networkStateHolder(module);
  }

  public static UtilityModule_NetworkStateHolderFactory create(UtilityModule module) {
    return new UtilityModule_NetworkStateHolderFactory(module);
  }

  public static NetworkStateHolder networkStateHolder(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.networkStateHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
