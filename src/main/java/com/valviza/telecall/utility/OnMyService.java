package com.valviza.telecall.utility;

import android.content.Intent;
import android.os.IBinder;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.telecall.callservice.AudioCallService;

import javax.inject.Inject;

import dagger.android.DaggerService;

/**
 * Runs with the app (started by MyApplication) to see its task go: then it ends what is still
 * running, an ongoing call (at the call server too) and the MQTT connection.
 */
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

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // AudioCallService hangs up at the call server as it stops.
        stopService(new Intent(this, AudioCallService.class));
        manager.disconnect();
        stopSelf();
        super.onTaskRemoved(rootIntent);
    }
}
