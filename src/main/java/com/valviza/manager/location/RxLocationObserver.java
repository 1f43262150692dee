package com.valviza.manager.location;

import android.location.Location;

import com.valviza.utility.RxEmitter;

public class RxLocationObserver extends RxEmitter<Location> {

    private static RxLocationObserver rxLocationObserver;

    /**
     * Process-wide instance, so location sources outside the Dagger graph reach the presenters.
     */
    public static RxLocationObserver getInstance() {
        if (rxLocationObserver == null) {
            rxLocationObserver = new RxLocationObserver();
        }
        return rxLocationObserver;
    }
}
