/*
 * Creates the ReactiveLocationProvider through UtilityModule.locationProvider, passing a Context
 * read from its provider on each get(). Any null returned by the module is turned into a
 * NullPointerException carrying a fixed message.
 */
package com.valviza.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class UtilityModule_LocationProviderFactory implements Factory<ReactiveLocationProvider> {
  private final UtilityModule module;

  /**
   * In this graph Context resolves to the Application, through the AppModule binding.
   */
  private final Provider<Context> contextProvider;

  public UtilityModule_LocationProviderFactory(UtilityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    return locationProvider(module, contextProvider.get());
  }

  public static UtilityModule_LocationProviderFactory create(UtilityModule module,
      Provider<Context> contextProvider) {
    return new UtilityModule_LocationProviderFactory(module, contextProvider);
  }

  public static ReactiveLocationProvider locationProvider(UtilityModule instance,
      Context context) {
    // A null result aborts the injection rather than reaching consumers.
    return Preconditions.checkNotNull(
        instance.locationProvider(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
