/*
 * Supplies the calling API's URL string by asking CallingModule for it on every get call. A null
 * result is not passed on: Preconditions.checkNotNull throws a NullPointerException carrying the
 * message shown.
 */
package com.valviza.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallingModule_ProvideCallUrlStringFactory implements Factory<String> {
  private final CallingModule module;

  public CallingModule_ProvideCallUrlStringFactory(CallingModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideCallUrlString(module);
  }

  public static CallingModule_ProvideCallUrlStringFactory create(CallingModule module) {
    return new CallingModule_ProvideCallUrlStringFactory(module);
  }

  public static String provideCallUrlString(CallingModule instance) {
    return Preconditions.checkNotNull(instance.provideCallUrlString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
