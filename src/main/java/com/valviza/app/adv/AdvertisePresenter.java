package com.valviza.app.adv;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.disposables.CompositeDisposable;

public class AdvertisePresenter implements AdvertiseContract.Presenter {

    @Inject Context mContext;
    @Inject MQTTManager mqttManager;
    @Inject SQLiteDataSource sqLiteDataSource;
    @Inject NetworkService networkService;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject AdvertiseContract.View view;
    @Inject @Named("advertise_activity") CompositeDisposable compositeDisposable;

    @Inject
    public AdvertisePresenter() {
    }

    @Override
    public void disposeObservable() {
    }

    @Override
    public void updateNotificationStatus(int notificationId, String read, String notification, boolean isResponse) {
    }
}
