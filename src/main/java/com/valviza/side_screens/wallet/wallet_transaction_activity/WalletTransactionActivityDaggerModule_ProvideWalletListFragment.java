/*
 * Declares a fragment-scoped subcomponent that injects WalletTransactionsFragment. Its factory is
 * registered in the Android injector map under that fragment class, so injecting the fragment goes
 * through this subcomponent.
 */
package com.valviza.side_screens.wallet.wallet_transaction_activity;

import com.valviza.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* Dagger module that registers the fragment-scoped injector for
* {@link WalletTransactionsFragment}.
 */

@dagger.Module (
    subcomponents = WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.class)
public abstract class WalletTransactionActivityDaggerModule_ProvideWalletListFragment {

  // The module is abstract and never instantiated; Dagger only reads its annotations.
  private WalletTransactionActivityDaggerModule_ProvideWalletListFragment() {}

  // Each fragment injection gets its own subcomponent instance, so FragmentScoped bindings live as
  // long as that instance.
  @FragmentScoped
  @Subcomponent
  public interface WalletTransactionsFragmentSubcomponent extends AndroidInjector<WalletTransactionsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletTransactionsFragment> {}
  }

  /**
   * Binds the subcomponent factory into the Android injector map for the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletTransactionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletTransactionsFragmentSubcomponent.Factory builder);
}
