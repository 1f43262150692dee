/*
 * Supplies the base URL String from UtilityModule.provideBaseUrlString, with no inputs. The static
 * helper turns a null into a NullPointerException, so the module must return a non-null String.
 */
package com.valviza.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideBaseUrlStringFactory implements Factory<String> {
  private final UtilityModule module;

  public UtilityModule_ProvideBaseUrlStringFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Nothing is cached here; each call returns whatever the module method gives.
    return provideBaseUrlString(module);
  }

  public static UtilityModule_ProvideBaseUrlStringFactory create(UtilityModule module) {
    return new UtilityModule_ProvideBaseUrlStringFactory(module);
  }

  public static String provideBaseUrlString(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBaseUrlString(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
