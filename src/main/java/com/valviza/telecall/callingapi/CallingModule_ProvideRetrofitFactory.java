/*
 * Assembles the Retrofit instance from two inputs, a Converter.Factory and a URL string, each
 * fetched from its own provider on every get. Both are passed to CallingModule.provideRetrofit.
 * Java evaluates the arguments left to right, so the converter provider is asked before the URL
 * provider, and a failure in the first skips the second.
 */
package com.valviza.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class CallingModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final CallingModule module;

  private final Provider<Converter.Factory> converterProvider;

  private final Provider<String> callUrlProvider;

  public CallingModule_ProvideRetrofitFactory(
      CallingModule module,
      Provider<Converter.Factory> converterProvider, 
      Provider<String> callUrlProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.callUrlProvider = callUrlProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, converterProvider.get(), callUrlProvider.get());
  }

  public static CallingModule_ProvideRetrofitFactory create(CallingModule module, Provider<Converter.Factory> converterProvider, Provider<String> callUrlProvider) {
    return new CallingModule_ProvideRetrofitFactory(module, converterProvider, callUrlProvider);
  }

  /**
   * The value from callUrlProvider arrives here under the name callString and is passed to the
   * module unchanged. A null Retrofit from the module throws a NullPointerException.
   */
  public static Retrofit provideRetrofit(CallingModule instance, Converter.Factory converter, String callString) {
    return Preconditions.checkNotNull(instance.provideRetrofit(converter, callString), "Cannot return null from a non-@Nullable @Provides method");
  }
}
