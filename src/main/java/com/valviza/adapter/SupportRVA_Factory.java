/*
 * Dagger factory for SupportRVA: each get() reads a Context from its provider and builds a new
 * adapter, and create and newInstance offer the same construction without a component.
 */
package com.valviza.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportRVA_Factory implements Factory<SupportRVA> {
  private final Provider<Context> contextProvider;

  public SupportRVA_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportRVA get() {
    return newInstance(contextProvider.get());
  }

  public static SupportRVA_Factory create(Provider<Context> contextProvider) {
    return new SupportRVA_Factory(contextProvider);
  }

  public static SupportRVA newInstance(Context context) {
    return new SupportRVA(context);
  }
}
