/*
 * Supplies the backend base URL by calling the module's provider on every get and keeps no cached
 * value. If the provider returns null, get fails with a NullPointerException that carries the
 * message below.
 */
package com.valviza.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideBaseUrlStringFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideBaseUrlStringFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBaseUrlString(module);
  }

  public static NetworkModule_ProvideBaseUrlStringFactory create(NetworkModule module) {
    return new NetworkModule_ProvideBaseUrlStringFactory(module);
  }

  public static String provideBaseUrlString(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBaseUrlString(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
