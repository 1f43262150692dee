package com.valviza.side_screens.wallet.wallet_transaction_activity;

import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class WalletTransActivity extends DaggerAppCompatActivity implements WalletTransactionContract.WalletTrasactionView {

    @Inject AppTypeFace appTypeface;
    @Inject WalletTransactionContract.WalletTransactionPresenter walletTransPresenter;
}
