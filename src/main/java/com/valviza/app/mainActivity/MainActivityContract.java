package com.valviza.app.mainActivity;

import com.valviza.utility.SessionRequests;

public interface MainActivityContract {

    interface MainActivityView extends SessionRequests.SignedInView {
        void networkAvailable();

        void networkNotAvailable();

        /** The driver's status as the backend confirmed it; shown on both switches. */
        void setDriverStatus(boolean online);

        void openBankDetails();

        /** No Stripe account yet: the driver is asked to add one first. */
        void askToAddStripe();
    }

    interface MainActivityPresenter {
        /** Joins the MQTT channel, asks the backend for the driver's status and follows the network and the server's location requests. */
        void start();

        /**
         * The switch shows the confirmed status until the backend accepts the new one, so a
         * refusal leaves it as it was.
         */
        void updateDriverStatus(boolean online);

        /** Sends the device's last known location to the backend. */
        void sendLocation();

        /** Bank details open once the backend holds the driver's Stripe account. */
        void checkStripeAccount();

        void clear();
    }
}
