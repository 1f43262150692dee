/*
 * Wraps SigupUtilsModule.signUpPersonalCheck as a Dagger Factory: get forwards to the module
 * method on the module instance it holds.
 */
package com.valviza.authentication.signup.SignUpPersonal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SigupUtilsModule_SignUpPersonalCheckFactory implements Factory<SignUpPersonalModel> {
  private final SigupUtilsModule module;

  public SigupUtilsModule_SignUpPersonalCheckFactory(SigupUtilsModule module) {
    this.module = module;
  }

  @Override
  public SignUpPersonalModel get() {
    return signUpPersonalCheck(module);
  }

  public static SigupUtilsModule_SignUpPersonalCheckFactory create(SigupUtilsModule module) {
    return new SigupUtilsModule_SignUpPersonalCheckFactory(module);
  }

  /**
   * The result is null-checked, so a module method that returns null throws NullPointerException
   * with this message instead of injecting null.
   */
  public static SignUpPersonalModel signUpPersonalCheck(SigupUtilsModule instance) {
    return Preconditions.checkNotNull(instance.signUpPersonalCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
