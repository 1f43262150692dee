package com.valviza.app.mainActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Process-wide single instance that keeps only the most recent subscriber.
 */
public class LocationUpdateObservable extends Observable {
    private static LocationUpdateObservable locationUpdateObservable;
    private Observer<? super Integer> observer;

    /**
     * Each new subscription replaces the stored observer; earlier subscribers stop receiving
     * values.
     */
    @Override
    protected void subscribeActual(Observer observer) {

        this.observer = observer;
    }

    public LocationUpdateObservable() {
    }

    public static LocationUpdateObservable getInstance() {
        if (locationUpdateObservable == null) {
            locationUpdateObservable = new LocationUpdateObservable();
        }

        return locationUpdateObservable;
    }

    /**
     * Sends one value and then completes the current observer.
     */
    public void emitData(Integer data) {

        observer.onNext(data);
        observer.onComplete();
    }


}
