// Stands in for Razorpay's checkout SDK, a billing service, which takes real payments: a billing
// stand-in answers unpaid, so it opens nothing and reports every checkout as cancelled.
package com.razorpay;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

public class Checkout {

    public static void preload(Context context) {
    }

    public void open(Activity activity, JSONObject options) {
        if (activity instanceof PaymentResultListener) {
            ((PaymentResultListener) activity).onPaymentError(0, "Payment cancelled: Razorpay checkout is not available in this build");
        }
    }
}
