/*
 * Readiness callback with one method for each possible answer.
 */
package com.dorlera.cashfreesdk.ui.gpay;

public interface GooglePayStatusListener {
    void isReady();

    void isNotReady();
}
