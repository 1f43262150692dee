package com.valviza.twilio_call;

public interface ClientActivityContract {

    interface ClientView {
        void onCapabilityToken(String token);

        /** The token server refused (its HTTP code) or could not be reached (0). */
        void onCapabilityFailed(int code);
    }

    interface ClientPresenter {
        void getCapabilityToken(String phoneNumber);

        void dispose();
    }
}
