/*
 * The data of a booking-details reply: pickup and drop times and addresses, the currency for
 * showing amounts, the fare breakdown and how payment was split. Times and amounts are all kept as
 * strings, so any arithmetic or date handling needs parsing first.
 */
package com.valviza.pojo.invoice;

public class BookingDetailsData {
    private BookingDetailsDataInvoice invoice;
    private String pickupTimeStamp;
    private String dropTimeStamp;
    private String currencyAbbr;
    private String currencySbl;
    private String pickupAddress;
    private String dropAddress;
    private BookingDetailsDataPaymentMethod paymentMethod;
    /**
     * A corporate flag also sits on the payment method; the two are read separately and nothing
     * here keeps them equal.
     */
    private boolean corporateBooking;

    public BookingDetailsDataInvoice getInvoice() {
        return invoice;
    }

    public String getPickupTimeStamp() {
        return pickupTimeStamp;
    }

    public String getDropTimeStamp() {
        return dropTimeStamp;
    }

    public String getCurrencyAbbr() {
        return currencyAbbr;
    }

    public String getCurrencySbl() {
        return currencySbl;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public String getDropAddress() {
        return dropAddress;
    }

    public BookingDetailsDataPaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public boolean isCorporateBooking() {
        return corporateBooking;
    }
}
