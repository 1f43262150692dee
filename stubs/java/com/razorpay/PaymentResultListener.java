// Stands in for Razorpay's checkout SDK, a billing service (see Checkout here): only the members this app calls.
package com.razorpay;

public interface PaymentResultListener {

    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String response);
}
