package com.valviza.manager.location;

import android.location.Location;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

public class RxLocationObserver extends Observable<Location> {

    private static RxLocationObserver rxLocationObserver;

    /**
     * Process-wide instance, so location sources outside the Dagger graph reach the presenters.
     */
    public static synchronized RxLocationObserver getInstance() {
        if (rxLocationObserver == null) {
            rxLocationObserver = new RxLocationObserver();
        }
        return rxLocationObserver;
    }

    private volatile Observer<? super Location> observer;

    /**
     * Keeps only the latest subscriber; disposing its subscription drops it.
     */
    @Override
    protected void subscribeActual(Observer<? super Location> observer) {
        Disposable disposable = Disposables.fromAction(() -> {
            if (this.observer == observer) {
                this.observer = null;
            }
        });
        observer.onSubscribe(disposable);
        if (!disposable.isDisposed()) {
            this.observer = observer;
        }
    }

    /**
     * Values emitted while nobody is subscribed are dropped.
     */
    public void emitData(Location data) {
        Observer<? super Location> current = observer;
        if (current != null) {
            current.onNext(data);
        }
    }
}
