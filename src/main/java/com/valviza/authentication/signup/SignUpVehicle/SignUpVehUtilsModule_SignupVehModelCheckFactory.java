/*
 * Wraps SignUpVehUtilsModule.signupVehModelCheck as a Dagger Factory: get calls the module method
 * on the module it holds and returns the result.
 */
package com.valviza.authentication.signup.SignUpVehicle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpVehUtilsModule_SignupVehModelCheckFactory implements Factory<SignupVehModel> {
  private final SignUpVehUtilsModule module;

  public SignUpVehUtilsModule_SignupVehModelCheckFactory(SignUpVehUtilsModule module) {
    this.module = module;
  }

  @Override
  public SignupVehModel get() {
    return signupVehModelCheck(module);
  }

  public static SignUpVehUtilsModule_SignupVehModelCheckFactory create(
      SignUpVehUtilsModule module) {
    return new SignUpVehUtilsModule_SignupVehModelCheckFactory(module);
  }

  /**
   * A null return from the module method becomes a NullPointerException here rather than being
   * passed on to the injection site.
   */
  public static SignupVehModel signupVehModelCheck(SignUpVehUtilsModule instance) {
    return Preconditions.checkNotNull(instance.signupVehModelCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
