package com.dorlera.cashfreesdk.utils;

/** Records the steps of a payment in the log. */
public class AnalyticsTracker {

    public enum AnalyticsEvent {
        UPI_LIST_OPENED,
        UPI_APP_OPENED,
        PHONEPE_OPENED,
        GPAY_OPENED,
        AMAZON_PAY_OPENED,
        OTP_UI_SHOWN,
        OTP_RECEIVED,
        OTP_UI_SUBMITTED,
        OTP_UI_CANCELLED
    }

    public void track(AnalyticsEvent event) {
        Logger.log("CFAnalytics", event.name());
    }
}
