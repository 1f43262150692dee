package com.valviza.network;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

/**
 * Hands each connectivity change to every subscriber.
 */
public class RxNetworkObserver extends Observable<NetworkStateHolder> {
    private final PublishSubject<NetworkStateHolder> subject = PublishSubject.create();

    @Override
    protected void subscribeActual(Observer<? super NetworkStateHolder> observer) {
        subject.subscribe(observer);
    }

    public void publishData(NetworkStateHolder networkStateHolder) {
        subject.onNext(networkStateHolder);
    }
}
