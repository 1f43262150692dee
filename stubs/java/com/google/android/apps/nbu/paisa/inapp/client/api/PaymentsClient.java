// Stands in for Google Pay's in-app client library (served only from Google's own repository).
// Google Pay is a billing service: this stand-in takes no payment. It is ready only where the
// Google Pay app is installed and UPI is asked for, and hands the payment request to that app;
// without the app the payment comes back cancelled. The payment is settled by the gateway alone.
package com.google.android.apps.nbu.paisa.inapp.client.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.NoSuchAlgorithmException;

public class PaymentsClient {

    static final String GOOGLE_PAY_PACKAGE = "com.google.android.apps.nbu.paisa.user";

    public Task<Boolean> isReadyToPay(Context context, String isReadyToPayRequestJson) throws NoSuchAlgorithmException {
        try {
            context.getPackageManager().getPackageInfo(GOOGLE_PAY_PACKAGE, 0);
            boolean upi = new JSONObject(isReadyToPayRequestJson).getJSONArray("allowedPaymentMethods").toString().contains("\"UPI\"");
            return Tasks.forResult(upi);
        } catch (PackageManager.NameNotFoundException | JSONException e) {
            return Tasks.forResult(false);
        }
    }

    public void loadPaymentData(Activity activity, String paymentDataRequestJson, int requestCode) {
        Intent pay = new Intent(GOOGLE_PAY_PACKAGE + ".PAY");
        pay.setPackage(GOOGLE_PAY_PACKAGE);
        pay.putExtra("paymentDataRequest", paymentDataRequestJson);
        try {
            activity.startActivityForResult(pay, requestCode);
        } catch (ActivityNotFoundException e) {
            try {
                activity.createPendingResult(requestCode, new Intent(), PendingIntent.FLAG_ONE_SHOT).send(Activity.RESULT_CANCELED);
            } catch (PendingIntent.CanceledException ignored) {
                // The activity is gone: there is no one to answer.
            }
        }
    }
}
