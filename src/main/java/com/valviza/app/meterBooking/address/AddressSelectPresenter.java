package com.valviza.app.meterBooking.address;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.location.RxAddressObserver;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class AddressSelectPresenter implements AddressSelectContract.Presenter {

    @Inject Context mContext;
    @Inject SQLiteDataSource addressDataSource;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject AddressSelectContract.View addressSelectView;
    @Inject PreferenceHelperDataSource preferencesHelper;
    @Inject RxAddressObserver rxAddressObserver;
    @Inject NetworkService networkService;
    @Inject CompositeDisposable compositeDisposable;
    @Inject RxNetworkObserver rxNetworkObserver;

    @Inject
    public AddressSelectPresenter() {
    }
}
