/*
 * Builds an OkHttpClient through TwilioCallNetworkModule, passing it the HostnameVerifier fetched
 * from its provider on each get(). It sits between the hostname-verifier factory and the Retrofit
 * factory: the verifier goes into the client, and the client goes into Retrofit. The static
 * provideOkHttpClient can be called directly with a ready verifier, and like the other module
 * factories it throws rather than return null.
 */
package com.valviza.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.OkHttpClient;

public final class TwilioCallNetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final TwilioCallNetworkModule module;

  private final Provider<HostnameVerifier> hostnameVerifierProvider;

  public TwilioCallNetworkModule_ProvideOkHttpClientFactory(
      TwilioCallNetworkModule module, Provider<HostnameVerifier> hostnameVerifierProvider) {
    this.module = module;
    this.hostnameVerifierProvider = hostnameVerifierProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, hostnameVerifierProvider.get());
  }

  public static TwilioCallNetworkModule_ProvideOkHttpClientFactory create(
      TwilioCallNetworkModule module, Provider<HostnameVerifier> hostnameVerifierProvider) {
    return new TwilioCallNetworkModule_ProvideOkHttpClientFactory(module, hostnameVerifierProvider);
  }

  public static OkHttpClient provideOkHttpClient(
      TwilioCallNetworkModule module, HostnameVerifier hostnameVerifier) {
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(hostnameVerifier), "Cannot return null from a non-@Nullable @Provides method");
  }
}
