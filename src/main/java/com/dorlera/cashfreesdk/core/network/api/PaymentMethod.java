package com.dorlera.cashfreesdk.core.network.api;

public class PaymentMethod {

    /** How the payment is made; the gateway answers each with its own payload. */
    public enum PaymentApp {
        UPI,
        PHONE_PE,
        GPAY,
        AMAZON
    }
}
