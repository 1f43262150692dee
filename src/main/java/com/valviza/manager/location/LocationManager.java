/*
 * Keeps the Activity passed to its constructor and does nothing else.
 */
package com.valviza.manager.location;

import android.app.Activity;

public class LocationManager {

    private final Activity activity;

    public LocationManager(Activity activity) {
        this.activity = activity;
    }
}
