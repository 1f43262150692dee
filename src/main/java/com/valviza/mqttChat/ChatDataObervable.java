/*
 * Exposes chat messages as a single shared Observable that holds only its most recent subscriber
 * and pushes data to it on demand.
 */
package com.valviza.mqttChat;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;

public class ChatDataObervable extends Observable<ChatData> {

    private static ChatDataObervable chatDataObervable;

    public static ChatDataObervable getInstance() {
        if (chatDataObervable == null) {
            chatDataObervable = new ChatDataObervable();
        }
        return chatDataObervable;
    }


    /**
     * Only the latest subscriber is stored; subscribing again replaces the previous one.
     */
    Observer<? super ChatData> observer;

    @Override
    protected void subscribeActual(final Observer<? super ChatData> observer) {
        observer.onSubscribe(Disposables.fromAction(new Action() {
            @Override
            public void run() {
                // Clears the field only if it still points at this subscriber, so disposing an
                // older subscription leaves a newer one intact.
                if (ChatDataObervable.this.observer == observer) {
                    ChatDataObervable.this.observer = null;
                }
            }
        }));
        this.observer=observer;
    }

    public void emitData(ChatData data) {
        if (observer == null) {
            return;
        }
        observer.onNext(data);
        // Each emission completes the stream, so a given subscriber receives at most one item.
        observer.onComplete();
    }

}
