/*
 * Wrapper of the booking-details reply; getData returns null when no data was set.
 */
package com.valviza.pojo.invoice;

public class BookingDetailsPojo {
    private BookingDetailsData data;

    public BookingDetailsData getData() {
        return data;
    }
}
