/*
 * Supplies the car base URL string to Dagger by calling NetworkModule.provideCarBaseUrlString on
 * every get; it keeps no cached value between calls.
 */
package com.valviza.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideCarBaseUrlStringFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideCarBaseUrlStringFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideCarBaseUrlString(module);
  }

  public static NetworkModule_ProvideCarBaseUrlStringFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCarBaseUrlStringFactory(module);
  }

  public static String provideCarBaseUrlString(NetworkModule instance) {
    // A null URL fails here with a NullPointerException rather than being injected.
    return Preconditions.checkNotNull(
        instance.provideCarBaseUrlString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
