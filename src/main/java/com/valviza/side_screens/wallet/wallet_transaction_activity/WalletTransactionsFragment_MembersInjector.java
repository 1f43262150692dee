/*
 * Injects an existing WalletTransactionsFragment by setting only the androidInjector field it
 * inherits. It hands that work to DaggerFragment_MembersInjector and does not assign the field
 * itself.
 */
package com.valviza.side_screens.wallet.wallet_transaction_activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WalletTransactionsFragment_MembersInjector implements MembersInjector<WalletTransactionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public WalletTransactionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<WalletTransactionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new WalletTransactionsFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(WalletTransactionsFragment instance) {
    // Reads the provider on every call, so injecting the same fragment twice replaces the earlier
    // injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
