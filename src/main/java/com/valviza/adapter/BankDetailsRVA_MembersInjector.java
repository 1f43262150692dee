/*
 * Dagger members injector that assigns BankDetailsRVA's appTypeFace field directly, so that field
 * must stay visible within this package.
 */
package com.valviza.adapter;

import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankDetailsRVA_MembersInjector implements MembersInjector<BankDetailsRVA> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankDetailsRVA_MembersInjector(Provider<AppTypeFace> appTypeFaceProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BankDetailsRVA> create(Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankDetailsRVA_MembersInjector(appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BankDetailsRVA instance) {
    // The provider is asked again on each call, so an unscoped provider may supply a different
    // instance every time.
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectAppTypeFace(BankDetailsRVA instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
