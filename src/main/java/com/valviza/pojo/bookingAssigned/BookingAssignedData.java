/*
 * Holds the two lists of the assigned-bookings reply, rides and deliveries, which share one
 * element type. Each list starts empty, so an instance whose lists were never replaced gives an
 * empty list, not null.
 */
package com.valviza.pojo.bookingAssigned;

import java.util.ArrayList;

public class BookingAssignedData {
    private ArrayList<BookingAssignedDataRideAppts> rideAppts = new ArrayList<>();
    private ArrayList<BookingAssignedDataRideAppts> deliveryAppts = new ArrayList<>();

    public ArrayList<BookingAssignedDataRideAppts> getRideAppts() {
        return rideAppts;
    }

    public ArrayList<BookingAssignedDataRideAppts> getDeliveryAppts() {
        return deliveryAppts;
    }
}
