/*
 * Assembles a Retrofit instance from a converter factory and an OkHttpClient, both drawn from
 * providers each time get() runs, and leaves the construction to TwilioCallNetworkModule. The
 * network-service factory turns the resulting Retrofit into a TwilioCallNetworkService. A null
 * from the module raises a NullPointerException.
 */
package com.valviza.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class TwilioCallNetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final TwilioCallNetworkModule module;

  private final Provider<Converter.Factory> converterProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public TwilioCallNetworkModule_ProvideRetrofitFactory(
      TwilioCallNetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the converter is fetched before the client, and a
    // failure in the converter provider stops the client from being built.
    return provideRetrofit(module, converterProvider.get(), okHttpClientProvider.get());
  }

  public static TwilioCallNetworkModule_ProvideRetrofitFactory create(
      TwilioCallNetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new TwilioCallNetworkModule_ProvideRetrofitFactory(
        module, converterProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(
      TwilioCallNetworkModule module,
      Converter.Factory converterFactory,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        module.provideRetrofit(converterFactory, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
