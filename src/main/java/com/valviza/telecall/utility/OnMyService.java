package com.valviza.telecall.utility;

import android.content.Intent;
import android.os.IBinder;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;

import javax.inject.Inject;

import dagger.android.DaggerService;

public class OnMyService extends DaggerService {

    @Inject PreferenceHelperDataSource sharedPrefs;
    @Inject MQTTManager manager;

    @Inject
    public OnMyService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
