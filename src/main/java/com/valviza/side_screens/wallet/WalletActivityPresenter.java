package com.valviza.side_screens.wallet;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class WalletActivityPresenter implements WalletActivityContract.WalletPresenter {

    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject NetworkService networkService;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject CompositeDisposable compositeDisposable;
    @Inject Context mContext;
    @Inject WalletRxObserver walletRxObserver;

    @Inject
    public WalletActivityPresenter() {
    }
}
