/*
 * Builds the CallingService API object by taking a Retrofit instance from its provider and handing
 * it to CallingModule.provideCallingService. Every get call asks the provider again, so whether
 * one Retrofit is shared across calls depends on that provider's scoping, not on this class.
 */
package com.valviza.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CallingModule_ProvideCallingServiceFactory implements Factory<CallingService> {
  private final CallingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CallingModule_ProvideCallingServiceFactory(CallingModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CallingService get() {
    return provideCallingService(module, retrofitProvider.get());
  }

  public static CallingModule_ProvideCallingServiceFactory create(CallingModule module, Provider<Retrofit> retrofitProvider) {
    return new CallingModule_ProvideCallingServiceFactory(module, retrofitProvider);
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException with this message
   * instead of returning it.
   */
  public static CallingService provideCallingService(CallingModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCallingService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
