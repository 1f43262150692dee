/*
 * Holds one booking offer as Gson fills it from the pushed JSON, matching fields by name, and
 * exposes it read-only through getters. Fields absent from the JSON keep Java defaults: null
 * strings, false and 0.
 */
package com.valviza.app.bookingRequest;

import java.io.Serializable;

/** Gson model of a booking offered to the driver, as the backend pushes it. */
public class BookingRequest implements Serializable {
    private String bookingId;
    private String customerName;
    private String pickupAddress;
    private String dropAddress;
    private String distance;
    private String time;
    private String amount;
    private String currencySbl;
    private String bookingType;
    private String serviceType;
    private boolean delivery;
    /**
     * Seconds the driver has to answer; the presenter times its countdown from this, and 0 makes
     * the countdown finish at once, refusing the offer as expired.
     */
    private int expiresIn;

    public String getBookingId() {
        return bookingId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public String getDropAddress() {
        return dropAddress;
    }

    public String getDistance() {
        return distance;
    }

    public String getTime() {
        return time;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrencySbl() {
        return currencySbl;
    }

    public String getBookingType() {
        return bookingType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public boolean isDelivery() {
        return delivery;
    }

    public int getExpiresIn() {
        return expiresIn;
    }
}
