/*
 * Creates a SpecialChargeRVA for Dagger by asking the provider for a Context on every get and
 * passing it to the constructor. Here, unlike the presenter, the dependency goes in through the
 * constructor, and no fields are set afterwards.
 */
package com.valviza.side_screens.home_fragment.invoice;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialChargeRVA_Factory implements Factory<SpecialChargeRVA> {
  private final Provider<Context> contextProvider;

  public SpecialChargeRVA_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialChargeRVA get() {
    return newInstance(contextProvider.get());
  }

  public static SpecialChargeRVA_Factory create(Provider<Context> contextProvider) {
    return new SpecialChargeRVA_Factory(contextProvider);
  }

  /**
   * Each call builds a new SpecialChargeRVA around the given context.
   */
  public static SpecialChargeRVA newInstance(Context context) {
    return new SpecialChargeRVA(context);
  }
}
