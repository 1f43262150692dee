package com.valviza.side_screens.wallet;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;

/**
 * A hot, hand-fed Observable: it only records the subscriber, and values reach that subscriber
 * when emitData is called.
 */
public class WalletRxObserver extends Observable<WalletModel> {

    private Observer<? super WalletModel> observer;

    @Override
    protected void subscribeActual(final Observer<? super WalletModel> observer) {
        // Only the latest subscriber is kept; a new subscription replaces the earlier one, which
        // stops receiving data. Disposing the subscription lets go of the subscriber.
        observer.onSubscribe(Disposables.fromAction(new Action() {
            @Override
            public void run() {
                if (WalletRxObserver.this.observer == observer) {
                    WalletRxObserver.this.observer = null;
                }
            }
        }));
        this.observer = observer;
    }


    public void emitData(WalletModel data) {
        // If called before any subscription, or after it was disposed, observer is null and
        // the data is dropped.
        Observer<? super WalletModel> current = observer;
        if (current != null) {
            current.onNext(data);
        }
    }
}
