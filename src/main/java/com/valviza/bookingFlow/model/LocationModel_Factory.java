/*
 * Supplies a new LocationModel on every get() call, while create() returns one shared factory
 * object.
 */
package com.valviza.bookingFlow.model;

import dagger.internal.Factory;

public final class LocationModel_Factory implements Factory<LocationModel> {
  @Override
  public LocationModel get() {
    return newInstance();
  }

  public static LocationModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationModel newInstance() {
    return new LocationModel();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded, which happens on the first create() call.
     */
    private static final LocationModel_Factory INSTANCE = new LocationModel_Factory();
  }
}
