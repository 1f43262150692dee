/*
 * Single-subscriber, one-shot Observable that hands an Integer to the most recent subscriber.
 * subscribeActual replaces any earlier observer, which then never receives a value, and gives the
 * new one a Disposable that forgets it. emitData sends one value followed by onComplete, then
 * clears the observer, so later emissions are dropped until someone subscribes again.
 */
package com.valviza.app.mainActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;

public class LocationUpdateObservable extends Observable {
    private static LocationUpdateObservable locationUpdateObservable;
    private Observer<? super Integer> observer;

    @Override
    protected void subscribeActual(final Observer observer) {
        this.observer = observer;
        observer.onSubscribe(Disposables.fromAction(new Action() {
            @Override
            public void run() {
                clearObserver(observer);
            }
        }));
    }

    /**
     * Clears only if the target is still the current observer, so disposing an older, replaced
     * subscription cannot drop a newer one.
     */
    private void clearObserver(Observer<?> target) {
        if (observer == target) {
            observer = null;
        }
    }

    public LocationUpdateObservable() {
    }

    public static LocationUpdateObservable getInstance() {
        if (locationUpdateObservable == null) {
            locationUpdateObservable = new LocationUpdateObservable();
        }

        return locationUpdateObservable;
    }

    public void emitData(Integer data) {

        Observer<? super Integer> current = observer;
        if (current == null) {
            return;
        }
        // Cleared before onNext, so an emitData called again from inside onNext finds no observer
        // and is dropped.
        observer = null;
        current.onNext(data);
        current.onComplete();
    }


}
