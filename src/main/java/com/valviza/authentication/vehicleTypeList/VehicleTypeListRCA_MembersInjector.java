/*
 * Sets the context field on an existing VehicleTypeListRCA, either from the held provider through
 * injectMembers or directly through the static injectContext.
 */
package com.valviza.authentication.vehicleTypeList;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleTypeListRCA_MembersInjector implements
    MembersInjector<VehicleTypeListRCA> {
  private final Provider<Context> contextProvider;

  public VehicleTypeListRCA_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<VehicleTypeListRCA> create(Provider<Context> contextProvider) {
    return new VehicleTypeListRCA_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(VehicleTypeListRCA instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Static so the factory can reuse it without an injector instance; it does no null check and
   * stores whatever it is given.
   */
  public static void injectContext(VehicleTypeListRCA instance, Context context) {
    instance.context = context;
  }
}
