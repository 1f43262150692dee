package com.valviza.data.source.sqlite;

import org.json.JSONObject;

import java.util.List;

/**
 * The driver's saved addresses on the device.
 */
public interface SQLiteDataSource {

    /** Keeps an address among the recent ones (newest first, no duplicates). */
    void addAddress(String address, double latitude, double longitude);

    /** The recent addresses, newest first, each as {address, lat, lng}. */
    List<JSONObject> getAddresses();
}
