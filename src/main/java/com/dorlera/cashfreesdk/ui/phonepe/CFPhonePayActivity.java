/*
 * Hands the payment to an external app through the redirect URL in the parsed payload. onCreate
 * binds the session and runs initPayment. Unless a result is pending, it checks
 * PhonePeHelper.isInstalled, copies the phonePeVersionCode preference into sessionStore and calls
 * launchMethod. onPayloadParsed opens data.data.redirectURL with request code 300 in the package
 * PhonePeHelper resolves for the environment. On return the txnResult extra is stored, and both OK
 * and CANCELED are verified; CANCELED also sets userCancelled, which changes how onStatusReceived
 * handles later status payloads.
 */
package com.dorlera.cashfreesdk.ui.phonepe;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dorlera.cashfreesdk.R;
import com.dorlera.cashfreesdk.core.network.api.PaymentMethod;
import com.dorlera.cashfreesdk.base.PaymentBaseActivity;
import com.dorlera.cashfreesdk.utils.AnalyticsTracker;
import com.dorlera.cashfreesdk.utils.Logger;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CFPhonePayActivity extends PaymentBaseActivity {
    /**
     * Set only when the external app returns RESULT_CANCELED; from then on status payloads go to
     * the base handler instead of being saved and rebound.
     */
    private boolean userCancelled = false;

    @Override
    protected void onPayloadParsed(JSONObject jsonResponse) throws JSONException {

        // The app launches only when the nested data.data.redirectURL is present; otherwise
        // execution reaches the error below.
        if ((jsonResponse.getJSONObject("data") != null) &&
                jsonResponse.getJSONObject("data").getJSONObject("data") != null &&
                jsonResponse.getJSONObject("data").getJSONObject("data").getString("redirectURL") != null) {

            Intent launchIntent = new Intent(Intent.ACTION_VIEW);
            launchIntent.setData(Uri.parse(jsonResponse.getJSONObject("data")
                    .getJSONObject("data")
                    .getString("redirectURL")));
            // setPackage limits the intent to that one package, so no chooser appears.
            launchIntent.setPackage(PhonePeHelper.resolvePackage(getEnvironment()));
            startActivityForResult(launchIntent, 300);
            return;
        }
        showError("Unable to process payment.", false);
    }

    @Override
    protected void onStatusReceived(Map<String, String> payload) {
        if(userCancelled) {
            super.onStatusReceived(payload);
            return;
        }
        saveStatus(payload.get("txStatus"));
        PaymentBaseActivity.bindSession(this, payload);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message;

        switch (requestCode) {
            case 300:
                // Pending state and awaitingResult are cleared first, so every branch below starts
                // with nothing outstanding.
                clearPendingState();
                awaitingResult = false;
                Bundle bundle = null;
                if (data != null) {
                    bundle = data.getExtras();
                    if (bundle != null) {
                        // If the bundle exists but has no txnResult, message is null and the error
                        // branch replaces it with the generic text. A missing intent or bundle
                        // gives "" instead, which is shown as it is.
                        message = bundle.getString("txnResult");
                        sessionStore.putString("phonePeResponse", bundle.getString("txnResult"));
                    } else {
                        message = "";
                    }
                } else {
                    message = "";
                }
                // A cancel is still verified, because the payment may have gone through.
                if (resultCode == RESULT_OK) {
                    Logger.log(logTag, "Payment RESULT_OK");
                    Logger.log(logTag, "Payment Data " + message);
                    verifyPayment();
                } else if(resultCode == RESULT_CANCELED){
                    Logger.log(logTag, "RESULT_CANCELED");
                    userCancelled = true;
                    verifyPayment();
                } else {
                    if (message == null) {
                        message = "Unable to process payment.";
                    }
                    showError(message, false);
                }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cfupipayment);
        PaymentBaseActivity.bindSession(this, getPaymentParams());
        initPayment();
        // paymentMethod is set after initPayment but before launchMethod reads it.
        paymentMethod = PaymentMethod.PaymentApp.PHONE_PE;
        analytics.track(AnalyticsTracker.AnalyticsEvent.PHONEPE_OPENED);

        if (!awaitingResult) {
            if (PhonePeHelper.isInstalled(this, getEnvironment(), preferences)) {
                // The cast expects the stored preference to be a String, with "" used when it is
                // absent.
                sessionStore.putString("phonePeVersionCode", (String) preferences.getValue("phonePeVersionCode", ""));
                launchMethod(paymentMethod);
            } else {
                showError("Valid PhonePe app doesn't exist.", false);
            }
        }
    }
}
