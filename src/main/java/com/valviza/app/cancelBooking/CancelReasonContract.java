package com.valviza.app.cancelBooking;

import com.valviza.utility.SessionRequests;

import java.util.List;

public interface CancelReasonContract {

    interface CancelReasonView extends SessionRequests.SignedInView {
        void setCancelReasons(List<CancelReason> reasons);

        void onCancelSuccess();
    }

    interface CancelReasonPresenter {
        void getCancelReasons();

        /** Without a reason, or without the comment that the reason asks for, says so and sends nothing. */
        void cancelBooking(String bookingId, CancelReason reason, String comment);

        void onDestroy();
    }
}
