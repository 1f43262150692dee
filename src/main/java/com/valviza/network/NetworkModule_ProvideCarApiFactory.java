/*
 * Supplies CarApiService to Dagger by passing a converter factory and a base URL string, both
 * taken from providers, into NetworkModule.provideCarApi. Each call to get fetches fresh values
 * from both providers. It then delegates to the static provideCarApi, which rejects a null result.
 */
package com.valviza.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class NetworkModule_ProvideCarApiFactory implements Factory<CarApiService> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterProvider;

  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideCarApiFactory(
      NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public CarApiService get() {
    return provideCarApi(module, converterProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideCarApiFactory create(
      NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideCarApiFactory(module, converterProvider, baseUrlProvider);
  }

  public static CarApiService provideCarApi(
      NetworkModule instance, Converter.Factory converter, String baseUrl) {
    // A null from the module method raises a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(
        instance.provideCarApi(converter, baseUrl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
