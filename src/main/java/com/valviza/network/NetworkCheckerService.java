package com.valviza.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

/**
 * Watches the device's connectivity, keeps the holder current and tells RxNetworkObserver of
 * each change. Started by MyApplication.
 */
public class NetworkCheckerService extends ConnectivityManager.NetworkCallback {
    NetworkStateHolder holder;
    RxNetworkObserver rxNetworkObserver;
    NetworkService networkService;

    public void start(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        holder.setConnected(info != null && info.isConnected());
        holder.setConnectionType(!holder.isConnected() ? ConnectionType.NOT_CONNECTED
                : info.getType() == ConnectivityManager.TYPE_WIFI ? ConnectionType.WIFI : ConnectionType.MOBILE);
        manager.registerDefaultNetworkCallback(this);
    }

    @Override
    public void onAvailable(Network network) {
        update(true, ConnectionType.WIFI);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        update(true, capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? ConnectionType.WIFI : ConnectionType.MOBILE);
    }

    @Override
    public void onLost(Network network) {
        update(false, ConnectionType.NOT_CONNECTED);
    }

    private void update(boolean connected, ConnectionType type) {
        holder.setConnected(connected);
        holder.setConnectionType(type);
        rxNetworkObserver.emitData(holder);
    }
}
