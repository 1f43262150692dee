package com.valviza.app.cancelBooking;

public interface CancelReasonContract {

    interface CancelReasonView {
    }

    interface CancelReasonPresenter {
    }
}
