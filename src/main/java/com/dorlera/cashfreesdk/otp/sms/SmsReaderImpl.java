package com.dorlera.cashfreesdk.otp.sms;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.dorlera.cashfreesdk.utils.Logger;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads an OTP through the SMS user consent flow: when an SMS arrives, the consent screen is
 * started from the activity for request code 1021, and its result carries the message.
 */
public class SmsReaderImpl implements SmsReader {

    private static final Pattern OTP = Pattern.compile("(?<!\\d)\\d{4,8}(?!\\d)");
    private BroadcastReceiver receiver;

    @Override
    public void start(final Activity activity) {
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Bundle extras = intent.getExtras();
                Status status = extras == null ? null : (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS) {
                    Intent consent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                    activity.startActivityForResult(consent, 1021);
                } else {
                    Logger.log("SmsReader", "No SMS within the wait");
                }
            }
        };
        IntentFilter filter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        if (Build.VERSION.SDK_INT >= 33) {
            activity.registerReceiver(receiver, filter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter, SmsRetriever.SEND_PERMISSION, null);
        }
        resume(activity);
    }

    /** Asks for the next SMS (one SMS per request). */
    @Override
    public void resume(Activity activity) {
        SmsRetriever.getClient(activity).startSmsUserConsent(null);
    }

    @Override
    public void stop(Activity activity) {
        if (receiver != null) {
            activity.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /** The first run of 4 to 8 digits in the message, or "" when there is none. */
    @Override
    public String extractOtp(int requestCode, Bundle extras) {
        String message = extras == null ? null : extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
        Logger.log("SmsReader", "SMS for request " + requestCode);
        if (message == null) {
            return "";
        }
        Matcher matcher = OTP.matcher(message);
        return matcher.find() ? matcher.group() : "";
    }
}
