// Stands in for Google Pay's in-app client library (see PaymentsClient): reads the app's answer.
package com.google.android.apps.nbu.paisa.inapp.client.api;

import android.content.Intent;

public class WalletUtils {

    public static String getPaymentDataFromIntent(Intent intent) {
        return intent == null ? null : intent.getStringExtra("paymentData");
    }
}
