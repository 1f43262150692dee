/*
 * Produces a Retrofit client from the module. Each get first draws the converter and base URL from
 * their providers, then has the module build the client, and throws if that returns null. Nothing
 * is cached here, so every get builds a new client unless the caller wraps this factory in a
 * scope.
 */
package com.valviza.network;

import retrofit2.Converter;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterProvider;

  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked again on every get, so their current values are used each time.
    return provideRetrofit(module, converterProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, converterProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, Converter.Factory converter, String baseUrl) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(converter, baseUrl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
