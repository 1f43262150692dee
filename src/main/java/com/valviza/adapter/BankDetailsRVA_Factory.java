/*
 * Dagger factory that produces a new BankDetailsRVA on each get(): it calls the no-argument
 * constructor, then sets the AppTypeFace field through the members injector's static helper,
 * taking a fresh value from the provider each time.
 */
package com.valviza.adapter;

import com.valviza.utility.AppTypeFace;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankDetailsRVA_Factory implements Factory<BankDetailsRVA> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankDetailsRVA_Factory(Provider<AppTypeFace> appTypeFaceProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public BankDetailsRVA get() {
    BankDetailsRVA instance = newInstance();
    BankDetailsRVA_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    return instance;
  }

  public static BankDetailsRVA_Factory create(Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankDetailsRVA_Factory(appTypeFaceProvider);
  }

  public static BankDetailsRVA newInstance() {
    return new BankDetailsRVA();
  }
}
