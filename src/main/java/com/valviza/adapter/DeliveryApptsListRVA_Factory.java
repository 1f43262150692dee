/*
 * Dagger factory that builds a new DeliveryApptsListRVA on every get() call, taking the Activity
 * and AppTypeFace from their providers and handing both to the injected constructor.
 */
package com.valviza.adapter;

import android.app.Activity;

import com.valviza.utility.AppTypeFace;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryApptsListRVA_Factory implements Factory<DeliveryApptsListRVA> {
  private final Provider<Activity> contextProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public DeliveryApptsListRVA_Factory(Provider<Activity> contextProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.contextProvider = contextProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public DeliveryApptsListRVA get() {
    // Both providers are read on each call, and the adapter returned still needs setData before it
    // can show rows.
    return newInstance(contextProvider.get(), appTypeFaceProvider.get());
  }

  public static DeliveryApptsListRVA_Factory create(Provider<Activity> contextProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new DeliveryApptsListRVA_Factory(contextProvider, appTypeFaceProvider);
  }

  public static DeliveryApptsListRVA newInstance(Activity context, AppTypeFace appTypeFace) {
    return new DeliveryApptsListRVA(context, appTypeFace);
  }
}
