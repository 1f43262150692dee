/*
 * Supplies the Retrofit Converter.Factory by calling CallingModule.provideGsonConverter, which
 * takes no inputs, on every get call. A null result from the module is never returned: it raises a
 * NullPointerException with the message shown.
 */
package com.valviza.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class CallingModule_ProvideGsonConverterFactory implements Factory<Converter.Factory> {
  private final CallingModule module;

  public CallingModule_ProvideGsonConverterFactory(CallingModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    return provideGsonConverter(module);
  }

  public static CallingModule_ProvideGsonConverterFactory create(CallingModule module) {
    return new CallingModule_ProvideGsonConverterFactory(module);
  }

  public static Converter.Factory provideGsonConverter(CallingModule instance) {
    return Preconditions.checkNotNull(instance.provideGsonConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
