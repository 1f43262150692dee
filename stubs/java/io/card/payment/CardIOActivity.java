// Stands in for card.io's scanner screen. The served io.card:android-sdk (5.5.1, the newest) holds
// every member the app uses, but its classes (class file version 51 without stackmap frames) fail
// the JVM's bytecode verification under Robolectric: loading CardIOActivity or calling a CreditCard
// method throws java.lang.VerifyError "Expecting a stackmap frame". There is no camera to read a
// card here either, so it answers at once that nothing was scanned.
package io.card.payment;

import android.app.Activity;
import android.os.Bundle;

public class CardIOActivity extends Activity {

    public static final String EXTRA_SCAN_RESULT = "io.card.payment.scanResult";
    public static final String EXTRA_REQUIRE_EXPIRY = "io.card.payment.requireExpiry";
    public static final String EXTRA_REQUIRE_CVV = "io.card.payment.requireCVV";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
