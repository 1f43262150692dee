/*
 * Reads an OTP for an activity: start, resume and stop control listening, and extractOtp takes the
 * code from a result's extras.
 */
package com.dorlera.cashfreesdk.otp.sms;

import android.app.Activity;
import android.os.Bundle;

public interface SmsReader {
    void start(Activity activity);

    void resume(Activity activity);

    void stop(Activity activity);

    String extractOtp(int requestCode, Bundle extras);
}
