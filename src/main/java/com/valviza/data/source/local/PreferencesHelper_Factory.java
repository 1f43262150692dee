/*
 * Dagger Factory that builds a PreferencesHelper from a Context provider and an Application
 * provider.
 */
package com.valviza.data.source.local;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesHelper_Factory implements Factory<PreferencesHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<Application> applicationProvider;

  public PreferencesHelper_Factory(Provider<Context> contextProvider,
      Provider<Application> applicationProvider) {
    this.contextProvider = contextProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreferencesHelper get() {
    // Both providers are asked on every get(), and each call constructs a new helper; those
    // helpers still share data because they open the same named preferences file.
    return newInstance(contextProvider.get(), applicationProvider.get());
  }

  public static PreferencesHelper_Factory create(Provider<Context> contextProvider,
      Provider<Application> applicationProvider) {
    return new PreferencesHelper_Factory(contextProvider, applicationProvider);
  }

  /**
   * Static path for callers that already hold both values.
   */
  public static PreferencesHelper newInstance(Context context, Application application) {
    return new PreferencesHelper(context, application);
  }
}
