/*
 * Yields AppTypeFace from UtilityModule.provideAppTypeFace, given the Context the graph supplies,
 * and fails with a NullPointerException if the module returns null. Its output is an input to the
 * Alerts factory, so a failure here also stops the creation of Alerts and AppPermissionsRunTime.
 */
package com.valviza.dagger;

import android.content.Context;

import com.valviza.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAppTypeFaceFactory implements Factory<AppTypeFace> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  public UtilityModule_ProvideAppTypeFaceFactory(UtilityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppTypeFace get() {
    // Context is requested on every call rather than captured once at construction.
    return provideAppTypeFace(module, contextProvider.get());
  }

  public static UtilityModule_ProvideAppTypeFaceFactory create(UtilityModule module,
      Provider<Context> contextProvider) {
    return new UtilityModule_ProvideAppTypeFaceFactory(module, contextProvider);
  }

  public static AppTypeFace provideAppTypeFace(UtilityModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideAppTypeFace(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
