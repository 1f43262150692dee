/*
 * Dagger factory that builds a new BookingCancelRVA on every get() call, passing the Context from
 * its provider to the constructor; newInstance allows construction without a provider.
 */
package com.valviza.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingCancelRVA_Factory implements Factory<BookingCancelRVA> {
  private final Provider<Context> contextProvider;

  public BookingCancelRVA_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookingCancelRVA get() {
    return newInstance(contextProvider.get());
  }

  public static BookingCancelRVA_Factory create(Provider<Context> contextProvider) {
    return new BookingCancelRVA_Factory(contextProvider);
  }

  public static BookingCancelRVA newInstance(Context context) {
    return new BookingCancelRVA(context);
  }
}
