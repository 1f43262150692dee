package com.valviza.twilio_call;

public interface ClientActivityContract {

    interface ClientView {
    }

    interface ClientPresenter {
    }
}
