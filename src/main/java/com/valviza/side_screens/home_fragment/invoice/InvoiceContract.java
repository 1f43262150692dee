/*
 * Pairs the invoice screen with its presenter: the presenter loads details, uploads photos and
 * closes the booking, and calls the view back with the details, each uploaded photo and the move
 * to the main screen.
 */
package com.valviza.side_screens.home_fragment.invoice;

import android.graphics.Bitmap;
import android.net.Uri;

import com.valviza.utility.SessionRequests;
import com.valviza.pojo.invoice.BookingDetailsPojo;

public interface InvoiceContract {

    interface InvoiceView extends SessionRequests.SignedInView {
        void setBookingDetails(BookingDetailsPojo bookingDetails);

        void addPhoto(Uri photo);

        void startMainActivity();
    }

    interface InvoicePresenter {
        void getBookingDetails(String bookingId);

        void addPhoto(String bookingId, Uri photo);

        /** Without the receiver's signature or a rating says so and sends nothing. */
        void submit(String bookingId, Bitmap signature, float rating, String receiverName, String receiverPhone, String notes);

        void onDestroy();
    }
}
