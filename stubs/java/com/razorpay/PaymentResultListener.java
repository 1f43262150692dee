// Stands in for Razorpay's checkout SDK (not in the registries): only the members this app calls.
package com.razorpay;

public interface PaymentResultListener {

    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String response);
}
