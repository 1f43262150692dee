package com.valviza.app.meterBooking;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class DriverMeterPresenter implements DriverMeterContract.DriverMeterPresenter {

    @Inject DriverMeterContract.DriverMeterView driverMeterView;
    @Inject NetworkService networkService;
    @Inject PreferenceHelperDataSource preferencesHelper;
    @Inject Context context;
    @Inject RxNetworkObserver rxNetworkObserver;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject CompositeDisposable compositeDisposable;
    @Inject SQLiteDataSource addressDataSource;

    private final RxLocationObserver rxLocationObserver;

    @Inject
    public DriverMeterPresenter(RxLocationObserver rxLocationObserver) {
        this.rxLocationObserver = rxLocationObserver;
    }
}
