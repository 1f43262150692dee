package com.valviza.service;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.gson.Gson;
import com.valviza.app.mainActivity.RxLocationEnableObserver;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import javax.inject.Inject;

import dagger.android.DaggerService;

public class LocationUpdateService extends DaggerService {
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject NetworkService networkService;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject Context mActivity;
    @Inject Gson gson;
    @Inject RxLocationEnableObserver rxLocationEnableObserver;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
