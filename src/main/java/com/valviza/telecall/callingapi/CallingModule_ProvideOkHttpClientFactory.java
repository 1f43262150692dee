/*
 * Produces the OkHttpClient by first pulling a Cache from its provider and then passing it to
 * CallingModule.provideOkHttpClient. Because the Cache is fetched before the module is called, any
 * failure in obtaining it surfaces from this get. A null client is rejected with a
 * NullPointerException.
 */
package com.valviza.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class CallingModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final CallingModule module;

  private final Provider<Cache> cacheProvider;

  public CallingModule_ProvideOkHttpClientFactory(CallingModule module, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, cacheProvider.get());
  }

  public static CallingModule_ProvideOkHttpClientFactory create(CallingModule module, Provider<Cache> cacheProvider) {
    return new CallingModule_ProvideOkHttpClientFactory(module, cacheProvider);
  }

  public static OkHttpClient provideOkHttpClient(CallingModule instance, Cache cache) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
