package com.valviza.utility;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

/**
 * Hands each emitted value to every current subscriber; values emitted while nobody is
 * subscribed are dropped.
 */
public class RxEmitter<T> extends Observable<T> {
    private final PublishSubject<T> subject = PublishSubject.create();

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }

    public void emitData(T data) {
        subject.onNext(data);
    }
}
