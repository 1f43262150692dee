/*
 * Turns ImageAdapterModule.imageUploadRVA into a Factory. It keeps the module and a Context
 * provider, and each get() fetches the Context, asks the module for an adapter, and rejects a null
 * result.
 */
package com.valviza.authentication.signup.SignUpDocument;

import android.content.Context;

import com.valviza.adapter.ImageUploadRVA;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageAdapterModule_ImageUploadRVAFactory implements Factory<ImageUploadRVA> {
  private final ImageAdapterModule module;

  private final Provider<Context> contextProvider;

  public ImageAdapterModule_ImageUploadRVAFactory(ImageAdapterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageUploadRVA get() {
    // Builds a new adapter on every call; keeping one adapter per activity scope is not handled in
    // this class.
    return imageUploadRVA(module, contextProvider.get());
  }

  public static ImageAdapterModule_ImageUploadRVAFactory create(ImageAdapterModule module,
      Provider<Context> contextProvider) {
    return new ImageAdapterModule_ImageUploadRVAFactory(module, contextProvider);
  }

  /**
   * Throws a NullPointerException with the message below if the module returns null.
   */
  public static ImageUploadRVA imageUploadRVA(ImageAdapterModule instance, Context context) {
    return Preconditions.checkNotNull(instance.imageUploadRVA(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
