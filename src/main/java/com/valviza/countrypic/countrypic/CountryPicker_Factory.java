/*
 * Supplies a new CountryPicker on every get() call, while create() returns one shared factory
 * object.
 */
package com.valviza.countrypic.countrypic;

import dagger.internal.Factory;

public final class CountryPicker_Factory implements Factory<CountryPicker> {
  @Override
  public CountryPicker get() {
    return newInstance();
  }

  public static CountryPicker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryPicker newInstance() {
    return new CountryPicker();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded, which happens on the first create() call.
     */
    private static final CountryPicker_Factory INSTANCE = new CountryPicker_Factory();
  }
}
