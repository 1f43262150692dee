package com.valviza.app.mainActivity;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.network.RxNetworkObserver;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class MainActivityPresenter implements MainActivityContract.MainActivityPresenter {

    @Inject MainActivityContract.MainActivityView mainActivityView;
    @Inject PreferenceHelperDataSource preferencesHelper;
    @Inject NetworkService networkService;
    @Inject Gson gson;
    @Inject RxNetworkObserver rxNetworkObserver;
    @Inject CompositeDisposable compositeDisposable;
    @Inject Context context;
    @Inject MQTTManager mqttManager;
    @Inject LocationUpdateObservable locationUpdateObservable;

    @Inject
    public MainActivityPresenter() {
    }
}
