/*
 * Pushes location-enabled flags to a single subscriber: subscribing stores the observer, and
 * emitData forwards each value to it or logs when nobody has subscribed yet.
 */
package com.valviza.app.mainActivity;

import com.valviza.utility.Utility;

import io.reactivex.Observable;
import io.reactivex.Observer;

public class RxLocationEnableObserver extends Observable<Boolean> {

    public static final String TAG = RxLocationEnableObserver.class.getName();

    public static RxLocationEnableObserver getInstance() {
        return new RxLocationEnableObserver();
    }

    /**
     * Holds just the latest subscriber; a later subscribe replaces it, so earlier subscribers stop
     * receiving values.
     */
    private Observer<? super Boolean> observer;

    @Override
    protected void subscribeActual(Observer<? super Boolean> observer) {
this.observer = observer;
    }

    public void emitData(Boolean isLocationEnabled) {
        if (observer != null) {
            observer.onNext(isLocationEnabled);
        } else {
            Utility.printLog(TAG,"observer is null");
        }
    }
}
