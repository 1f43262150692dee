/*
 * Seeds the holder with the connection state when started, then listens to the default network and
 * reports only real flips. update compares each callback with the holder and emits nothing when
 * the state is the same. holder and rxNetworkObserver must be set before start or any callback
 * runs.
 */
package com.valviza.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

/**
 * Watches the device's connectivity, keeps the holder current and tells RxNetworkObserver of
 * each change of state, once. Started by MyApplication.
 */
public class NetworkCheckerService extends ConnectivityManager.NetworkCallback {
    NetworkStateHolder holder;
    RxNetworkObserver rxNetworkObserver;
    NetworkService networkService;

    public void start(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        holder.setConnected(info != null && info.isConnected());
        manager.registerDefaultNetworkCallback(this);
    }

    @Override
    public void onAvailable(Network network) {
        update(true);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        update(true);
    }

    @Override
    public void onLost(Network network) {
        update(false);
    }

    private void update(boolean connected) {
        // Capability changes can repeat while connected: onAvailable followed by
        // onCapabilitiesChanged gives true twice, and only the first of them emits.
        if (holder.isConnected() == connected) {
            return;
        }
        holder.setConnected(connected);
        rxNetworkObserver.emitData(holder);
    }
}
