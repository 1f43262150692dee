/*
 * Callback that ApiClient runs on the main thread with a 200 reply's raw body.
 */
package com.dorlera.cashfreesdk.core.network.api;

public interface ApiSuccessListener {
    void onSuccess(String response);
}
