/*
 * Creates the NetworkService from the Retrofit client that its provider returns on each get. The
 * module turns that client into the service through Retrofit's create, and a null result throws.
 * The service uses whichever Retrofit instance the provider hands back.
 */
package com.valviza.network;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideUsdaApiFactory implements Factory<NetworkService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUsdaApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetworkService get() {
    return provideUsdaApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUsdaApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUsdaApiFactory(module, retrofitProvider);
  }

  public static NetworkService provideUsdaApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideUsdaApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
