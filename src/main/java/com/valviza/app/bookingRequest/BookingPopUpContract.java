package com.valviza.app.bookingRequest;

public interface BookingPopUpContract {

    interface BookingPopUpPresenter {
    }

    interface BookingPoUpView {
    }
}
