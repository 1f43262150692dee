package com.valviza.side_screens.wallet.wallet_transaction_activity;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

public class WalletTransactionsFragment extends DaggerFragment {

    @Inject
    public WalletTransactionsFragment() {
    }
}
