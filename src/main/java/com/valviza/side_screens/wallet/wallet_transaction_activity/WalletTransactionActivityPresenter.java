package com.valviza.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class WalletTransactionActivityPresenter implements WalletTransactionContract.WalletTransactionPresenter {

    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject Context mContext;
    @Inject WalletTransactionContract.WalletTrasactionView trasactionView;
    @Inject NetworkService networkService;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject Gson gson;
    @Inject CompositeDisposable compositeDisposable;

    @Inject
    public WalletTransactionActivityPresenter() {
    }
}
