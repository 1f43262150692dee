package com.valviza.pojo.bookingAssigned;

/**
 * The reply of the assigned-bookings call: the driver's rides and deliveries.
 */
public class BookingAssigned {
    private String message;
    private BookingAssignedData data;

    public String getMessage() {
        return message;
    }

    public BookingAssignedData getData() {
        return data;
    }
}
