/*
 * Dagger factory for PreferenceListAdapter: get() pulls a Context and an AppTypeFace from their
 * providers on each call and builds a new adapter from them, while create and newInstance give the
 * same wiring without a component.
 */
package com.valviza.adapter;

import android.content.Context;

import com.valviza.utility.AppTypeFace;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceListAdapter_Factory implements Factory<PreferenceListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public PreferenceListAdapter_Factory(Provider<Context> contextProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.contextProvider = contextProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public PreferenceListAdapter get() {
    // Nothing is cached: two get() calls give two adapters, each with its own selection state.
    return newInstance(contextProvider.get(), appTypeFaceProvider.get());
  }

  public static PreferenceListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new PreferenceListAdapter_Factory(contextProvider, appTypeFaceProvider);
  }

  public static PreferenceListAdapter newInstance(Context context, AppTypeFace appTypeFace) {
    return new PreferenceListAdapter(context, appTypeFace);
  }
}
