package com.valviza.side_screens.home_fragment;

import android.location.Location;

import com.valviza.utility.SessionRequests;
import com.valviza.pojo.bookingAssigned.BookingAssignedData;

public interface HomeFragmentContract {

    interface HomeFragmentView extends SessionRequests.SignedInView {
        void showBookings(BookingAssignedData bookings);

        void showWallet(String cashBalance, String softLimit, String hardLimit);

        /** 0: not in the queue (offline). */
        void showQueuePosition(int position);

        /** null: no location known yet. */
        void showLocation(Location location);

        void setZoneColor(int color);
    }

    interface HomeFragmentPresenter {
        void attachView(HomeFragmentView view);

        /** Wallet limits, queue position and the assigned bookings from the backend. */
        void getDashboard();

        void showCurrentLocation();

        void detachView();
    }
}
