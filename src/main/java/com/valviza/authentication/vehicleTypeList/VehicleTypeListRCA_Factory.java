/*
 * Builds a VehicleTypeListRCA in two steps: get() constructs it from one Context provider, then
 * sets its context field from a second provider. The two providers can supply different Context
 * objects.
 */
package com.valviza.authentication.vehicleTypeList;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleTypeListRCA_Factory implements Factory<VehicleTypeListRCA> {
  private final Provider<Context> contextProvider;

  private final Provider<Context> contextProvider2;

  public VehicleTypeListRCA_Factory(Provider<Context> contextProvider,
      Provider<Context> contextProvider2) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
  }

  @Override
  public VehicleTypeListRCA get() {
    VehicleTypeListRCA instance = newInstance(contextProvider.get());
    // Field injection runs after the constructor, so whatever the constructor did with its
    // Context, the field ends up holding contextProvider2's value.
    VehicleTypeListRCA_MembersInjector.injectContext(instance, contextProvider2.get());
    return instance;
  }

  public static VehicleTypeListRCA_Factory create(Provider<Context> contextProvider,
      Provider<Context> contextProvider2) {
    return new VehicleTypeListRCA_Factory(contextProvider, contextProvider2);
  }

  /**
   * Calls the constructor only; the context field is set solely through get() or the members
   * injector.
   */
  public static VehicleTypeListRCA newInstance(Context context) {
    return new VehicleTypeListRCA(context);
  }
}
