package com.valviza.side_screens.wallet;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * A hot, hand-fed Observable: it only records the subscriber, and values reach that subscriber
 * when emitData is called.
 */
public class WalletRxObserver extends Observable<WalletModel> {

    private Observer<? super WalletModel> observer;

    @Override
    protected void subscribeActual(Observer<? super WalletModel> observer) {
        // Only the latest subscriber is kept; a new subscription replaces the earlier one, which
        // stops receiving data.
        this.observer = observer;
    }


    public void emitData(WalletModel data) {
        // If called before any subscription, observer is null and this throws
        // NullPointerException.
        observer.onNext(data);
    }
}
