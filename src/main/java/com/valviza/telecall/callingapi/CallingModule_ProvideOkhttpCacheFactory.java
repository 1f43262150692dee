/*
 * Creates the OkHttp Cache from the Android Application, which get obtains from its provider and
 * passes to CallingModule.provideOkhttpCache. How the Application is used is left to the module.
 * This class only orders the lookup before the call and checks the result.
 */
package com.valviza.telecall.callingapi;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class CallingModule_ProvideOkhttpCacheFactory implements Factory<Cache> {
  private final CallingModule module;

  private final Provider<Application> applicationProvider;

  public CallingModule_ProvideOkhttpCacheFactory(CallingModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideOkhttpCache(module, applicationProvider.get());
  }

  public static CallingModule_ProvideOkhttpCacheFactory create(CallingModule module, Provider<Application> applicationProvider) {
    return new CallingModule_ProvideOkhttpCacheFactory(module, applicationProvider);
  }

  /**
   * A null Cache from the module raises a NullPointerException here rather than being handed to
   * callers.
   */
  public static Cache provideOkhttpCache(CallingModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideOkhttpCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
