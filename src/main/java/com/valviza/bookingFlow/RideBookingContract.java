package com.valviza.bookingFlow;

import com.valviza.utility.SessionRequests;
import com.valviza.pojo.bookingAssigned.BookingAssignedDataRideAppts;

public interface RideBookingContract {

    interface RideBookingView extends SessionRequests.SignedInView {
        void setBookingDetails(BookingAssignedDataRideAppts booking);

        /** The booking is at status; next is the step that the slider sends. */
        void showStatus(int status, int next);

        void updateTimers(String waitingTime, String rideTime, String distance);

        void onDropLocationUpdated(String address);

        void onBookingCancelled(String message);

        void startCall(String callId);

        void addPhoto(android.net.Uri photo);

        void notesSaved();

        void openInvoice(String bookingId);
    }

    interface RideBookingPresenter {
        /** Reads the booking (JSON of BookingAssignedDataRideAppts) and starts the timers and events. */
        void setBookingData(String json);

        /** Sends the booking's next step. */
        void updateBookingStatus();

        void initCall();

        void saveNotes(String notes);

        void addPhoto(android.net.Uri photo);

        void onDestroy();
    }
}
