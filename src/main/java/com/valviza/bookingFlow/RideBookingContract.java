package com.valviza.bookingFlow;

public interface RideBookingContract {

    interface RideBookingView {
    }

    interface RideBookingPresenter {
    }
}
