package com.valviza.manager.booking;

import org.json.JSONObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

public class RxDriverQueuePosition extends Observable<JSONObject> {

    private volatile Observer<? super JSONObject> observer;

    /**
     * Keeps only the latest subscriber; disposing its subscription drops it.
     */
    @Override
    protected void subscribeActual(Observer<? super JSONObject> observer) {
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
    public void emitData(JSONObject data) {
        Observer<? super JSONObject> current = observer;
        if (current != null) {
            current.onNext(data);
        }
    }
}
