package com.valviza.app.cancelBooking;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class CancelReasonPresenter implements CancelReasonContract.CancelReasonPresenter {

    @Inject CancelReasonContract.CancelReasonView cancelReasonView;
    @Inject NetworkService networkService;
    @Inject PreferenceHelperDataSource preferencesHelper;
    @Inject Context context;
    @Inject CompositeDisposable compositeDisposable;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject RxNetworkObserver rxNetworkObserver;

    @Inject
    public CancelReasonPresenter() {
    }
}
