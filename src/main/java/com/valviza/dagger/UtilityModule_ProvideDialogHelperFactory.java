/*
 * Produces DialogHelper from the no-argument UtilityModule.provideDialogHelper, rejecting a null
 * result with a NullPointerException.
 */
package com.valviza.dagger;

import com.valviza.utility.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideDialogHelperFactory implements Factory<DialogHelper> {
  private final UtilityModule module;

  public UtilityModule_ProvideDialogHelperFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public DialogHelper get() {
    // Each call goes back to the module, so the module method's scope, not this factory, decides
    // whether one DialogHelper is shared or a new one is made every time.
    return provideDialogHelper(module);
  }

  public static UtilityModule_ProvideDialogHelperFactory create(UtilityModule module) {
    return new UtilityModule_ProvideDialogHelperFactory(module);
  }

  public static DialogHelper provideDialogHelper(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDialogHelper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
