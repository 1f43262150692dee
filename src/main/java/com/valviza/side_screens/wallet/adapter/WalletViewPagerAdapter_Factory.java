/*
 * Builds WalletViewPagerAdapter instances: get() takes a FragmentManager from the held provider
 * and passes it to newInstance, which calls the adapter's constructor.
 */
package com.valviza.side_screens.wallet.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewPagerAdapter_Factory implements Factory<WalletViewPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  public WalletViewPagerAdapter_Factory(Provider<FragmentManager> fmProvider) {
    this.fmProvider = fmProvider;
  }

  @Override
  public WalletViewPagerAdapter get() {
    // The provider is asked again on each call, so how its binding is scoped decides whether
    // adapters share one FragmentManager.
    return newInstance(fmProvider.get());
  }

  public static WalletViewPagerAdapter_Factory create(Provider<FragmentManager> fmProvider) {
    return new WalletViewPagerAdapter_Factory(fmProvider);
  }

  public static WalletViewPagerAdapter newInstance(FragmentManager fm) {
    return new WalletViewPagerAdapter(fm);
  }
}
