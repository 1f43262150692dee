package com.valviza.app;

import android.content.Intent;

import com.valviza.dagger.AppComponent;
import com.valviza.dagger.DaggerAppComponent;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkCheckerService;
import com.valviza.network.NetworkCheckerService_MembersInjector;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.telecall.utility.OnMyService;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class MyApplication extends DaggerApplication {
    @Inject NetworkStateHolder networkStateHolder;
    @Inject RxNetworkObserver rxNetworkObserver;
    @Inject MQTTManager mqttManager;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;

    @Override
    public void onCreate() {
        super.onCreate();
        NetworkCheckerService networkCheckerService = new NetworkCheckerService();
        NetworkCheckerService_MembersInjector.injectHolder(networkCheckerService, networkStateHolder);
        NetworkCheckerService_MembersInjector.injectRxNetworkObserver(networkCheckerService, rxNetworkObserver);
        networkCheckerService.start(this);
        // A driver who signed in before gets the booking channel back at once.
        mqttManager.connect();
        // Ends a call and the MQTT connection when the app's task is removed.
        startService(new Intent(this, OnMyService.class));
    }

    /** The app ends: the broker connection goes with it. */
    @Override
    public void onTerminate() {
        mqttManager.disconnect();
        super.onTerminate();
    }

    /** For screens whose presenters are not handed the app's MQTT connection. */
    public MQTTManager getMqttManager() {
        return mqttManager;
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        AppComponent appComponent = DaggerAppComponent.builder().application(this).build();
        appComponent.inject(this);
        return appComponent;
    }
}
