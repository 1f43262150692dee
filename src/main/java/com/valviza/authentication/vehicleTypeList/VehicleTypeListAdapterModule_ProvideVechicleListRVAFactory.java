/*
 * Adapts the VehicleTypeListAdapterModule provider method to a Factory. get pulls a Context from
 * its provider and passes it to the static helper, which calls the module and rejects a null
 * result.
 */
package com.valviza.authentication.vehicleTypeList;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory
    implements Factory<VehicleTypeListRCA> {
  private final VehicleTypeListAdapterModule module;

  private final Provider<Context> contextProvider;

  public VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory(
      VehicleTypeListAdapterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleTypeListRCA get() {
    return provideVechicleListRVA(module, contextProvider.get());
  }

  public static VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory create(
      VehicleTypeListAdapterModule module, Provider<Context> contextProvider) {
    return new VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory(module, contextProvider);
  }

  public static VehicleTypeListRCA provideVechicleListRVA(
      VehicleTypeListAdapterModule instance, Context context) {
    // A null returned by the module method throws NullPointerException carrying this message
    // instead of being handed to the caller.
    return Preconditions.checkNotNull(instance.provideVechicleListRVA(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
