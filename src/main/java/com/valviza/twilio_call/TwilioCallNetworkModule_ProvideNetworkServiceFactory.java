/*
 * Produces a TwilioCallNetworkService by asking the module to build it from a Retrofit instance.
 * get() first obtains Retrofit from its provider, which itself depends on a converter factory and
 * an OkHttpClient, so each call may run through that whole chain. A null result from the module is
 * rejected with a NullPointerException.
 */
package com.valviza.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TwilioCallNetworkModule_ProvideNetworkServiceFactory implements Factory<TwilioCallNetworkService> {
  private final TwilioCallNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TwilioCallNetworkModule_ProvideNetworkServiceFactory(
      TwilioCallNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TwilioCallNetworkService get() {
    return provideNetworkService(module, retrofitProvider.get());
  }

  public static TwilioCallNetworkModule_ProvideNetworkServiceFactory create(
      TwilioCallNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new TwilioCallNetworkModule_ProvideNetworkServiceFactory(module, retrofitProvider);
  }

  public static TwilioCallNetworkService provideNetworkService(
      TwilioCallNetworkModule module, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        module.provideNetworkService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
