/*
 * Builds WalletTransactionsFragment objects for Dagger. get constructs the fragment with its
 * no-argument constructor, then sets the single androidInjector dependency through
 * DaggerFragment_MembersInjector. That call compiles only because the fragment is assignable to
 * DaggerFragment.
 */
package com.valviza.side_screens.wallet.wallet_transaction_activity;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletTransactionsFragment_Factory implements Factory<WalletTransactionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public WalletTransactionsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public WalletTransactionsFragment get() {
    WalletTransactionsFragment instance = newInstance();
    // Only the inherited DispatchingAndroidInjector is set here, read fresh from the provider on
    // each get.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static WalletTransactionsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new WalletTransactionsFragment_Factory(androidInjectorProvider);
  }

  public static WalletTransactionsFragment newInstance() {
    return new WalletTransactionsFragment();
  }
}
