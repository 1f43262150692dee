/*
 * How a booking was paid: the amounts taken from the wallet, charged to a card and collected in
 * cash, each as a string, plus a corporate-booking flag.
 */
package com.valviza.pojo.invoice;

public class BookingDetailsDataPaymentMethod {
    private String walletTransaction;
    private String cardDeduct;
    private String cashCollected;
    private boolean corporateBooking;

    public String getWalletTransaction() {
        return walletTransaction;
    }

    public String getCardDeduct() {
        return cardDeduct;
    }

    public String getCashCollected() {
        return cashCollected;
    }

    public boolean isCorporateBooking() {
        return corporateBooking;
    }
}
