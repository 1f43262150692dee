/*
 * Binds the wallet transactions screen for injection: the activity serves as the view and
 * WalletTransactionActivityPresenter as the presenter, each activity-scoped, while the included
 * module supplies the pages' fragment bindings.
 */
package com.valviza.side_screens.wallet.wallet_transaction_activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module(includes = WalletTransactionActivityDaggerModule_ProvideWalletListFragment.class)
public abstract class WalletTransactionActivityDaggerModule {

    @ActivityScoped
    @Binds
    abstract WalletTransactionContract.WalletTrasactionView provideWalletTransactionView(WalletTransActivity activity);

    @ActivityScoped
    @Binds
    abstract WalletTransactionContract.WalletTransactionPresenter provideWalletTransPresnter(WalletTransactionActivityPresenter presenter);
}
