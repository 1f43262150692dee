/*
 * Receives one checkout analytics event per call to trackEvent.
 */
package com.dorlera.cashfreesdk.checkout.listener;

import com.dorlera.cashfreesdk.utils.AnalyticsTracker;

public interface CheckoutEventListener {
    void trackEvent(AnalyticsTracker.AnalyticsEvent event);
}
