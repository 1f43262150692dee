package com.valviza.telecall.incommingcalls;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class IncomingCallScreen extends DaggerAppCompatActivity implements IncomingCallContract.View {

    @Inject IncomingCallContract.Presenter presenters;
    @Inject MQTTManager mqttManager;
    @Inject PreferenceHelperDataSource manager;
}
