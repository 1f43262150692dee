/*
 * Sets the context field of an existing VehicleListRCA from a single Context provider.
 * injectMembers asks the provider once per call and hands the value to the static injectContext,
 * which VehicleListRCA_Factory also calls directly after construction.
 */
package com.valviza.authentication.vehiclelist;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleListRCA_MembersInjector implements MembersInjector<VehicleListRCA> {
  private final Provider<Context> contextProvider;

  public VehicleListRCA_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<VehicleListRCA> create(Provider<Context> contextProvider) {
    return new VehicleListRCA_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(VehicleListRCA instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns without any check, so a null Context is stored as given and any earlier value is
   * replaced.
   */
  public static void injectContext(VehicleListRCA instance, Context context) {
    instance.context = context;
  }
}
