/*
 * Supplies a HostnameVerifier from TwilioCallNetworkModule on each get() and needs nothing besides
 * the module instance. The static provideHostNameVerifier calls the module method and throws a
 * NullPointerException with a fixed message if the module returns null, so consumers never receive
 * null.
 */
package com.valviza.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.HostnameVerifier;

public final class TwilioCallNetworkModule_ProvideHostNameVerifierFactory implements Factory<HostnameVerifier> {
  private final TwilioCallNetworkModule module;

  public TwilioCallNetworkModule_ProvideHostNameVerifierFactory(TwilioCallNetworkModule module) {
    this.module = module;
  }

  @Override
  public HostnameVerifier get() {
    return provideHostNameVerifier(module);
  }

  public static TwilioCallNetworkModule_ProvideHostNameVerifierFactory create(TwilioCallNetworkModule module) {
    return new TwilioCallNetworkModule_ProvideHostNameVerifierFactory(module);
  }

  public static HostnameVerifier provideHostNameVerifier(TwilioCallNetworkModule module) {
    return Preconditions.checkNotNull(
        module.provideHostNameVerifier(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
