package com.valviza.app.meterBooking;

import com.valviza.utility.SessionRequests;

import org.json.JSONObject;

public interface DriverMeterContract {

    interface DriverMeterView extends SessionRequests.SignedInView {
        void setMeterBooking(String bookingId, MeterFare fare);

        /** distance in the fare's unit, time in whole minutes, the costs in the fare's currency. */
        void updateMeter(double distance, long minutes, double distanceCost, double timeCost, double total, boolean minimumApplied);

        void setDropAddress(String address, double latitude, double longitude);

        /** The step the slider takes next: 2 reached drop, 3 complete. */
        void setNextStep(int status);

        void openInvoice(String bookingId);

        void networkAvailable();

        void networkNotAvailable();
    }

    interface DriverMeterPresenter {
        /** Creates the meter booking at the backend and runs the meter on the device's locations. */
        void startMeter();

        void updateDropAddress(JSONObject address);

        /** Moves the booking to its next step; the last one ends it with the computed fare. */
        void updateBookingStatus();

        void subscribeNetworkObserver();

        void dispose();
    }
}
