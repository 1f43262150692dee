/*
 * Checks readiness on its own, without starting a payment. checkReady sends the same UPI-only
 * isReadyToPay request that GooglePayActivity builds and reports through the listener. It calls
 * isReady only when the task yields true. It calls isNotReady on false, on a
 * RuntimeException-typed task failure, or when building the request throws. The task answer
 * arrives asynchronously while the two catch cases answer synchronously, so callers must not
 * assume either timing. A new PaymentsClient is created on each call and not kept.
 */
package com.dorlera.cashfreesdk.ui.gpay;

import android.content.Context;

import com.google.android.apps.nbu.paisa.inapp.client.api.PaymentsClient;
import com.google.android.apps.nbu.paisa.inapp.client.api.Wallet;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.security.NoSuchAlgorithmException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GooglePayChecker {
    /**
     * listener must be non-null, because each handled outcome calls exactly one of its two
     * methods.
     */
    public static void checkReady(Context applicationContext, final GooglePayStatusListener listener) {
        JSONObject isReadyToPayJson = new JSONObject();
        try {
            isReadyToPayJson.put("apiVersion", 2);
            isReadyToPayJson.put("apiVersionMinor", 0);

            JSONArray allowedPaymentMethodsArray = new JSONArray();
            JSONObject upiJsonObject = new JSONObject();
            upiJsonObject.put("type", "UPI");
            allowedPaymentMethodsArray.put(upiJsonObject);
            isReadyToPayJson.put("allowedPaymentMethods", allowedPaymentMethodsArray);

            PaymentsClient paymentsClient = Wallet.getPaymentsClient();
            Task<Boolean> readyToPayTask = paymentsClient.isReadyToPay(applicationContext, isReadyToPayJson.toString());
            readyToPayTask.addOnCompleteListener(new OnCompleteListener<Boolean>() {
                @Override
                public void onComplete(Task<Boolean> task) {
                    try {
                        // A task failure of RuntimeException type counts as not ready rather than
                        // propagating out of the callback.
                        boolean result = task.getResult(RuntimeException.class);
                        if (result) {
                            listener.isReady();
                        } else {
                            listener.isNotReady();
                        }
                    } catch (RuntimeException exception) {
                        listener.isNotReady();
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
            listener.isNotReady();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            listener.isNotReady();
        }
    }
}
