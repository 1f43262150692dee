/*
 * One assigned booking as the driver's list shows it: status, customer contact, pickup and drop
 * addresses, and the person booked for. Rides and deliveries use this same type, and the delivery
 * flag and drop address are the only fields with setters, so code can change just those after the
 * object is read.
 */
package com.valviza.pojo.bookingAssigned;

public class BookingAssignedDataRideAppts {
    private String bookingId;
    private String statusText;
    private String customerName;
    private String customerPhone;
    private String status;
    private String pickupAddress;
    private String dropAddress;
    /**
     * Defaults to false unless the data or setDelivery sets it.
     */
    private boolean delivery;
    /** The person the rider booked for, when not for themselves; null otherwise. */
    private String someOneName;
    private String someOnePhone;

    public String getBookingId() {
        return bookingId;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getStatus() {
        return status;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public String getDropAddress() {
        return dropAddress;
    }

    /**
     * Replaces the drop address on this object itself, so every holder of the same instance sees
     * the new value.
     */
    public void setDropAddress(String dropAddress) {
        this.dropAddress = dropAddress;
    }

    public String getSomeOneName() {
        return someOneName;
    }

    public String getSomeOnePhone() {
        return someOnePhone;
    }

    public boolean isDelivery() {
        return delivery;
    }

    public void setDelivery(boolean delivery) {
        this.delivery = delivery;
    }
}
