/*
 * Holds one finished trip as Gson fills it from the history answer's trips array, matching JSON
 * keys to the field names. It is Serializable so HistoryRVA can pass it whole to the invoice
 * screen, and money formats any amount in the trip's own currency.
 */
package com.valviza.side_screens.history;

import com.valviza.utility.Utility;

import java.io.Serializable;
import java.util.ArrayList;

/** A finished trip as the backend's history lists it; amounts are in the trip's currency. */
public class HistoryTrip implements Serializable {
    /**
     * Serializable as well, since the extra fees travel inside the trip when it is put in an
     * intent.
     */
    public static class ExtraFee implements Serializable {
        String title;
        double fee;

        public String getTitle() {
            return title;
        }

        public double getFee() {
            return fee;
        }
    }

    String bookingId;
    String status;
    String customerName;
    String pickupAddress;
    String dropAddress;
    long pickupTime;
    long dropTime;
    double distance;
    int minutes;
    String currency;
    double baseFare;
    double distanceFare;
    double timeFare;
    double waitingFee;
    double cancellationFee;
    double minFare;
    /**
     * Null when the answer has no extra fees; getExtraFees hides that.
     */
    ArrayList<ExtraFee> extraFees;
    double discount;
    double lastDue;
    double tip;
    /**
     * The grand total, shown on the list row and used as the amount paid on the invoice.
     */
    double total;
    double appCommission;
    double pgCommission;
    double earning;
    /** "1" card, "2" cash, "3" wallet. */
    String paymentType;
    /**
     * A corporate trip is shown on the invoice as paid from the corporate wallet.
     */
    boolean corporate;
    int rating;

    /**
     * The list and the invoice format the trip's amounts through this.
     */
    public String money(double amount) {
        return Utility.money(currency, amount);
    }

    public String getBookingId() {
        return bookingId;
    }

    public String getStatus() {
        return status;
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

    public long getPickupTime() {
        return pickupTime;
    }

    public long getDropTime() {
        return dropTime;
    }

    public double getDistance() {
        return distance;
    }

    public int getMinutes() {
        return minutes;
    }

    public double getBaseFare() {
        return baseFare;
    }

    public double getDistanceFare() {
        return distanceFare;
    }

    public double getTimeFare() {
        return timeFare;
    }

    public double getWaitingFee() {
        return waitingFee;
    }

    public double getCancellationFee() {
        return cancellationFee;
    }

    public double getMinFare() {
        return minFare;
    }

    public ArrayList<ExtraFee> getExtraFees() {
        // A null list gives a fresh empty list on each call, so anything added to it is not kept
        // in the trip.
        return extraFees == null ? new ArrayList<ExtraFee>() : extraFees;
    }

    public double getDiscount() {
        return discount;
    }

    public double getLastDue() {
        return lastDue;
    }

    public double getTip() {
        return tip;
    }

    public double getTotal() {
        return total;
    }

    public double getAppCommission() {
        return appCommission;
    }

    public double getPgCommission() {
        return pgCommission;
    }

    public double getEarning() {
        return earning;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public boolean isCorporate() {
        return corporate;
    }

    public int getRating() {
        return rating;
    }
}
