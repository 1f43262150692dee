/*
 * Adapts AdapterModule's provider method to a Factory: each get() pulls a fresh Context and asks
 * the module for a new VehicleListRCA.
 */
package com.valviza.authentication.vehiclelist;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdapterModule_ProvideVechicleListRVAFactory implements Factory<VehicleListRCA> {
  private final AdapterModule module;

  private final Provider<Context> contextProvider;

  public AdapterModule_ProvideVechicleListRVAFactory(AdapterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * get() does no caching of its own, so every call runs the module method again.
   */
  @Override
  public VehicleListRCA get() {
    return provideVechicleListRVA(module, contextProvider.get());
  }

  public static AdapterModule_ProvideVechicleListRVAFactory create(AdapterModule module,
      Provider<Context> contextProvider) {
    return new AdapterModule_ProvideVechicleListRVAFactory(module, contextProvider);
  }

  public static VehicleListRCA provideVechicleListRVA(AdapterModule instance, Context context) {
    // A null from the module is rejected here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideVechicleListRVA(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
