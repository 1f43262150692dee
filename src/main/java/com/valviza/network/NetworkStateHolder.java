package com.valviza.network;

/**
 * The device's current connectivity, kept up to date by NetworkCheckerService.
 */
public class NetworkStateHolder {
    private volatile boolean connected = true;

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
