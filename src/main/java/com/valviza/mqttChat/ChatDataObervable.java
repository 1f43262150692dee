package com.valviza.mqttChat;

import io.reactivex.Observable;
import io.reactivex.Observer;

public class ChatDataObervable extends Observable<ChatData> {

    private static ChatDataObervable chatDataObervable;

    public static ChatDataObervable getInstance() {
        if (chatDataObervable == null) {
            chatDataObervable = new ChatDataObervable();
        }
        return chatDataObervable;
    }


    Observer<? super ChatData> observer;

    /**
     * Only the most recent subscriber is kept. Subscribing again replaces the earlier observer,
     * which then receives nothing more.
     */
    @Override
    protected void subscribeActual(Observer<? super ChatData> observer) {
        this.observer=observer;
    }

    /**
     * Each call delivers one item and then completes the stored observer.
     */
    public void emitData(ChatData data) {
        observer.onNext(data);
        observer.onComplete();
    }

}
