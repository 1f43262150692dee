package com.valviza.app.bookingRequest;

import com.valviza.utility.SessionRequests;

public interface BookingPopUpContract {

    interface BookingPopUpPresenter {
        /** Shows the booking pushed over MQTT (JSON) and starts its countdown. */
        void setBookingData(String json);

        void acceptBooking();

        /** Sends the refusal; expired says that the countdown ran out. */
        void rejectBooking(boolean expired);

        void onDestroy();
    }

    interface BookingPoUpView extends SessionRequests.SignedInView {
        void showBooking(BookingRequest booking);

        void updateTimer(int secondsLeft, int totalSeconds);

        void closePopUp();
    }
}
