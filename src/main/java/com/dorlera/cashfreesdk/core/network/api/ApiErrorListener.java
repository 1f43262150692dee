/*
 * Callback that ApiClient runs on the main thread with an error message.
 */
package com.dorlera.cashfreesdk.core.network.api;

public interface ApiErrorListener {
    void onError(String error);
}
