package com.valviza.telecall.callservice;

import android.content.Intent;
import android.os.IBinder;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.telecall.audiocall.AudioCallContract;

import javax.inject.Inject;

import dagger.android.DaggerService;

public class AudioCallService extends DaggerService implements AudioCallContract.View {

    @Inject AudioCallContract.Presenter presenter;
    @Inject MQTTManager mqttManager;
    @Inject PreferenceHelperDataSource mPreferenceHelperDataSource;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onAnswerSuccess() {
    }

    @Override
    public void onRejectSuccess() {
    }
}
