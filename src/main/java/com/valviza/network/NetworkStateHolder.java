package com.valviza.network;

/**
 * The device's current connectivity, kept up to date by NetworkCheckerService.
 */
public class NetworkStateHolder {
    private volatile boolean connected = true;
    private volatile ConnectionType connectionType = ConnectionType.WIFI;

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public ConnectionType getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(ConnectionType connectionType) {
        this.connectionType = connectionType;
    }
}
