/*
 * Runs one payment session for a subclass screen. On a fresh start onCreate copies the launching
 * intent's string extras into the "cf_session" store. launchMethod posts that session to the
 * gateway's "payment" path and passes the parsed reply to the subclass through onPayloadParsed,
 * and verifyPayment posts it to "status" and returns the gateway's fields to the caller.
 * awaitingResult and flowState survive recreation through the saved instance state, while the
 * session values live in SharedPreferences. A verified status, a cancel and an error all end in
 * finishWith, which turns a status map into result extras, marks the flow FINISHED and closes the
 * activity.
 */
package com.dorlera.cashfreesdk.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorlera.cashfreesdk.core.network.api.ApiClient;
import com.dorlera.cashfreesdk.core.network.api.ApiErrorListener;
import com.dorlera.cashfreesdk.core.network.api.ApiSuccessListener;
import com.dorlera.cashfreesdk.core.network.api.PaymentMethod;
import com.dorlera.cashfreesdk.utils.AnalyticsTracker;
import com.dorlera.cashfreesdk.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A payment screen. The caller starts it with the payment session as string extras (appId,
 * transactionId, token, optional environment and upiClientPackage) and gets back the gateway's
 * status as extras (txStatus, ...): RESULT_OK once the payment was verified, RESULT_CANCELED when
 * the payer cancelled, and txStatus FAILED with txMsg on an error.
 */
public abstract class PaymentBaseActivity extends AppCompatActivity {

    /**
     * The stage of the flow, kept across recreation; in the code here only finishWith assigns it,
     * always to FINISHED.
     */
    public enum FlowState {
        CREATE,
        CANCEL,
        VERIFY,
        FINISHED
    }

    protected AnalyticsTracker analytics;
    protected KeyValueStore sessionStore;
    protected KeyValueStore preferences;
    /**
     * True while a launchMethod request is in flight. Both of its listeners clear it, as does
     * clearPendingState, and onCreate restores it after recreation.
     */
    protected boolean awaitingResult;
    /**
     * Null until assigned; onCreate restores it from the saved state, so a recreated activity
     * keeps its stage.
     */
    protected FlowState flowState;
    protected PaymentMethod.PaymentApp paymentMethod;
    /**
     * The concrete subclass's simple name, used as the tag when showError logs.
     */
    protected String logTag;

    /**
     * Each entry is written with its own putString, so keys already stored are overwritten and all
     * others kept; the session is merged, not replaced. A null value removes the key, as
     * SharedPreferences does for putString with null.
     */
    public static void bindSession(Context context, Map<String, String> params) {
        KeyValueStore store = new KeyValueStore(context, "cf_session");
        for (Map.Entry<String, String> entry : params.entrySet()) {
            store.putString(entry.getKey(), entry.getValue());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag = getClass().getSimpleName();
        analytics = new AnalyticsTracker();
        sessionStore = new KeyValueStore(this, "cf_session");
        preferences = new KeyValueStore(this, "cf_preferences");
        // Only a fresh start rebinds the intent extras; after recreation the stored session,
        // including values the gateway wrote, is left as is and just the two flags come back.
        if (savedInstanceState == null) {
            // Cleared first so keys from an earlier session, such as a saved txStatus, don't carry
            // into this one.
            sessionStore.clear();
            bindSession(this, getPaymentParams());
        } else {
            awaitingResult = savedInstanceState.getBoolean("awaitingResult");
            flowState = (FlowState) savedInstanceState.getSerializable("flowState");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("awaitingResult", awaitingResult);
        outState.putSerializable("flowState", flowState);
    }

    protected Map<String, String> getPaymentParams() {
        Map<String, String> params = new HashMap<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // Only String extras are kept; an Integer extra such as an amount is skipped.
                if (extras.get(key) instanceof String) {
                    params.put(key, extras.getString(key));
                }
            }
        }
        return params;
    }

    protected String getEnvironment() {
        // Falls back to "TEST" when the caller passed no environment; ApiClient sends any value
        // but "PROD" to the test gateway.
        String environment = sessionStore.getString("environment");
        return environment == null ? "TEST" : environment;
    }

    /** A new attempt: the status an earlier attempt of this session saved no longer counts. */
    protected void initPayment() {
        saveStatus(null);
    }

    protected void clearPendingState() {
        awaitingResult = false;
    }

    protected void saveStatus(String status) {
        // A null status removes "txStatus", so a later session("txStatus") reads null for it.
        sessionStore.putString("txStatus", status);
    }

    private Map<String, String> session(String... keys) {
        // A key missing from the store maps to null; ApiClient sends that as an empty value, and
        // finishWith puts it as a null extra.
        Map<String, String> payload = new HashMap<>();
        for (String key : keys) {
            payload.put(key, sessionStore.getString(key));
        }
        return payload;
    }

    /** Asks the gateway for this method's payload and hands it to onPayloadParsed. */
    protected void launchMethod(PaymentMethod.PaymentApp method) {
        // Set before the request so that, after recreation, the activity can still tell a request
        // was pending.
        awaitingResult = true;
        Map<String, String> payload = session("appId", "transactionId", "token");
        // The mode is the enum constant's name, e.g. "GPAY" for PaymentApp.GPAY.
        payload.put("paymentMode", method.name());
        new ApiClient().post(this, getEnvironment(), "payment", payload, new ApiSuccessListener() {
            @Override
            public void onSuccess(String response) {
                awaitingResult = false;
                try {
                    // Runs on the main thread, because ApiClient posts its listeners there. A
                    // JSONException from parsing the reply or from the subclass ends the activity
                    // as FAILED.
                    onPayloadParsed(new JSONObject(response));
                } catch (JSONException e) {
                    showError("Unable to process payment.", false);
                }
            }
        }, new ApiErrorListener() {
            @Override
            public void onError(String error) {
                awaitingResult = false;
                showError(error, false);
            }
        });
    }

    /** Asks the gateway for the session's status and hands it back to the caller. */
    protected void verifyPayment() {
        // The reply's fields are copied as strings; Android's getString turns non-string values
        // into text, e.g. an amount of 10 becomes "10".
        new ApiClient().post(this, getEnvironment(), "status", session("appId", "transactionId", "token"), new ApiSuccessListener() {
            @Override
            public void onSuccess(String response) {
                Map<String, String> status = new HashMap<>();
                try {
                    JSONObject json = new JSONObject(response);
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        status.put(key, json.getString(key));
                    }
                } catch (JSONException e) {
                    // A reply that isn't a JSON object ends as FAILED, and the return keeps
                    // onStatusReceived from storing any of it.
                    showError("Unable to verify payment.", true);
                    return;
                }
                // The status is stored in the session first, and then the same map goes back to
                // the caller with RESULT_OK.
                onStatusReceived(status);
                finishWith(RESULT_OK, status);
            }
        }, new ApiErrorListener() {
            @Override
            public void onError(String error) {
                showError(error, true);
            }
        });
    }

    protected abstract void onPayloadParsed(JSONObject jsonResponse) throws JSONException;

    protected void onStatusReceived(Map<String, String> payload) {
        // A reply without txStatus removes the stored status, because get returns null.
        saveStatus(payload.get("txStatus"));
        bindSession(this, payload);
    }

    protected void handleCancel() {
        // Saved before reading the session so the result carries txStatus "CANCELLED" with the
        // transactionId.
        saveStatus("CANCELLED");
        Map<String, String> status = session("transactionId", "txStatus");
        status.put("txMsg", "Payment cancelled.");
        finishWith(RESULT_CANCELED, status);
    }

    protected void showError(String message, boolean retryable) {
        Logger.log(logTag, "Error: " + message);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        saveStatus("FAILED");
        Map<String, String> status = session("transactionId", "txStatus");
        status.put("txMsg", message);
        // Errors also finish with RESULT_OK, so the caller tells them apart from success by
        // txStatus "FAILED" and reads the reason in txMsg.
        finishWith(RESULT_OK, status);
    }

    private void finishWith(int resultCode, Map<String, String> status) {
        flowState = FlowState.FINISHED;
        Intent result = new Intent();
        for (Map.Entry<String, String> entry : status.entrySet()) {
            // Each entry becomes a String extra; setResult comes before finish so the caller
            // receives these extras.
            result.putExtra(entry.getKey(), entry.getValue());
        }
        setResult(resultCode, result);
        finish();
    }
}
