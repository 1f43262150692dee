/*
 * Creates VehicleListRCA instances by passing a Context to the constructor and then writing a
 * second Context into the instance's context field through VehicleListRCA_MembersInjector.
 */
package com.valviza.authentication.vehiclelist;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleListRCA_Factory implements Factory<VehicleListRCA> {
  private final Provider<Context> contextProvider;

  private final Provider<Context> contextProvider2;

  public VehicleListRCA_Factory(
      Provider<Context> contextProvider, Provider<Context> contextProvider2) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
  }

  @Override
  public VehicleListRCA get() {
    // Two separate providers are used, one for the constructor argument and one for the field, so
    // the two can refer to different contexts. If the constructor stores its argument in that
    // field, the injection on the next line replaces it.
    VehicleListRCA instance = newInstance(contextProvider.get());
    VehicleListRCA_MembersInjector.injectContext(instance, contextProvider2.get());
    return instance;
  }

  public static VehicleListRCA_Factory create(
      Provider<Context> contextProvider, Provider<Context> contextProvider2) {
    return new VehicleListRCA_Factory(contextProvider, contextProvider2);
  }

  /**
   * Builds the object from a Context alone and leaves the context field to be set afterwards.
   */
  public static VehicleListRCA newInstance(Context context) {
    return new VehicleListRCA(context);
  }
}
