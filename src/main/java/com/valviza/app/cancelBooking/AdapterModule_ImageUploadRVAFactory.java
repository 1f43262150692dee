/*
 * Dagger factory that builds a BookingCancelRVA by calling AdapterModule.imageUploadRVA with a
 * Context taken from its provider.
 */
package com.valviza.app.cancelBooking;

import android.content.Context;

import com.valviza.adapter.BookingCancelRVA;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdapterModule_ImageUploadRVAFactory implements Factory<BookingCancelRVA> {
  private final AdapterModule module;

  private final Provider<Context> contextProvider;

  public AdapterModule_ImageUploadRVAFactory(
      AdapterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BookingCancelRVA get() {
    // Each get asks the provider for a Context again and asks the module for a new adapter.
    return imageUploadRVA(module, contextProvider.get());
  }

  public static AdapterModule_ImageUploadRVAFactory create(AdapterModule module,
      Provider<Context> contextProvider) {
    return new AdapterModule_ImageUploadRVAFactory(module, contextProvider);
  }

  public static BookingCancelRVA imageUploadRVA(AdapterModule instance, Context context) {
    // A null from the module method throws a NullPointerException with this message, because that
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.imageUploadRVA(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
