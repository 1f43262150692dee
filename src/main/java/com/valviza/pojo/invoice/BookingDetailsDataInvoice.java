/*
 * The fare breakdown of one booking: base, distance, time, waiting and minimum fees, discount,
 * tip, earlier dues, subtotal and total, plus a list of extra charges. Every value is a string, so
 * callers parse the numbers themselves, and nothing here checks that the parts add up to the
 * total.
 */
package com.valviza.pojo.invoice;

import java.util.ArrayList;

public class BookingDetailsDataInvoice {
    private String minFee;
    private String discount;
    private String waitingFee;
    private String lastDue;
    private String waitingTime;
    private String baseFee;
    private String distanceFee;
    private String timeFee;
    private String total;
    private String subTotalCalc;
    private String tip;
    private String distanceCalc;
    private String timeCalc;
    private String paymentType;
    /**
     * Held as text rather than a boolean, so any check on it is a string comparison.
     */
    private String isMinFeeApplied;
    /**
     * Has no initializer, unlike the lists in the assigned-bookings data, so it stays null unless
     * filled; check before iterating.
     */
    private ArrayList<BookingDetailsDataInvoiceExtra> extraFees;

    public String getMinFee() {
        return minFee;
    }

    public String getDiscount() {
        return discount;
    }

    public String getWaitingFee() {
        return waitingFee;
    }

    public String getLastDue() {
        return lastDue;
    }

    public String getWaitingTime() {
        return waitingTime;
    }

    public String getBaseFee() {
        return baseFee;
    }

    public String getDistanceFee() {
        return distanceFee;
    }

    public String getTimeFee() {
        return timeFee;
    }

    public String getTotal() {
        return total;
    }

    public String getSubTotalCalc() {
        return subTotalCalc;
    }

    public String getTip() {
        return tip;
    }

    public String getDistanceCalc() {
        return distanceCalc;
    }

    public String getTimeCalc() {
        return timeCalc;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getIsMinFeeApplied() {
        return isMinFeeApplied;
    }

    public ArrayList<BookingDetailsDataInvoiceExtra> getExtraFees() {
        return extraFees;
    }
}
