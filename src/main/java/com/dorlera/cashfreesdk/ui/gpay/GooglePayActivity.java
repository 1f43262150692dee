/*
 * Drives a UPI payment through the wallet PaymentsClient. onCreate binds the session and creates
 * the client. Unless a result is pending, it sends isReadyToPay a UPI-only request; a true answer
 * calls launchMethod. onPayloadParsed passes the "gpay" token to loadPaymentData with request code
 * 0. For code 0, onActivityResult verifies on RESULT_OK and cancels on RESULT_CANCELED. For result
 * 1 it passes the errorCode extra to handleErrorCode, which turns it into a message. Each handled
 * failure ends in showError with false as its second argument.
 */
package com.dorlera.cashfreesdk.ui.gpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorlera.cashfreesdk.R;
import com.dorlera.cashfreesdk.core.network.api.PaymentMethod;
import com.dorlera.cashfreesdk.base.PaymentBaseActivity;
import com.dorlera.cashfreesdk.utils.AnalyticsTracker;
import com.dorlera.cashfreesdk.utils.Logger;
import com.google.android.apps.nbu.paisa.inapp.client.api.PaymentsClient;
import com.google.android.apps.nbu.paisa.inapp.client.api.Wallet;
import com.google.android.apps.nbu.paisa.inapp.client.api.WalletUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.security.NoSuchAlgorithmException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GooglePayActivity extends PaymentBaseActivity {

    private static final String TAG = GooglePayActivity.class.getName();
    private PaymentsClient paymentsClient;

    /**
     * Builds {"apiVersion":2,"apiVersionMinor":0,"allowedPaymentMethods":[{"type":"UPI"}]} and
     * checks readiness asynchronously. The listener runs later, so this method returns before
     * launchMethod or showError is called.
     */
    private void checkReadyToPay() {
        final JSONObject isReadyToPayJson;
        try {
            isReadyToPayJson = new JSONObject();
            isReadyToPayJson.put("apiVersion", 2);
            isReadyToPayJson.put("apiVersionMinor", 0);
            final JSONArray allowedPaymentMethodsArray = new JSONArray();
            final JSONObject upiJsonObject = new JSONObject();
            upiJsonObject.put("type", "UPI");
            allowedPaymentMethodsArray.put(upiJsonObject);
            isReadyToPayJson.put("allowedPaymentMethods", allowedPaymentMethodsArray);
            Task<Boolean> readyToPayTask = paymentsClient.isReadyToPay(this, isReadyToPayJson.toString());
            readyToPayTask.addOnCompleteListener(
                    new OnCompleteListener<Boolean>() {
                        @Override
                        public void onComplete(Task<Boolean> task) {
                            try {
                                // getResult(RuntimeException.class) rethrows a task failure of
                                // that type, so a failed check shows the generic error rather than
                                // the not-configured message.
                                boolean result = task.getResult(RuntimeException.class);
                                if (result) {
                                    launchMethod(paymentMethod);
                                } else {
                                    String errorMessage = "Either you don't have gpay app or it has not been configure with your bank";
                                    showError(errorMessage, false);
                                }
                            } catch (RuntimeException exception) {
                                showError("Unknown Error Occurred.", false);
                            }
                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
            showError(e.getMessage(), false);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            showError(e.getMessage(), false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cleared before the switch, so any returning result ends the pending state, even one with
        // an unrecognised request code.
        awaitingResult = false;
        switch (requestCode) {
            case 0:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        Logger.log(TAG, "Payment RESULT_OK");
                        // The payment data is only logged; verifyPayment decides the outcome, not
                        // this string.
                        String result = WalletUtils.getPaymentDataFromIntent(intent);
                        Logger.log(TAG, "Payment Data " + result);
                        verifyPayment();
                        break;
                    case Activity.RESULT_CANCELED:
                        Logger.log(TAG, "RESULT_CANCELED");
                        handleCancel();
                        break;
                    case 1: // RESULT_FIRST_USER
                        // A missing extra defaults to 8, which handleErrorCode reports as an
                        // internal error.
                        final int errorCode = intent.getIntExtra("errorCode", 8);
                        Logger.log(TAG, "RESULT_FIRST_USER");
                        handleErrorCode(errorCode);
                        break;
                    default:
                        break;
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentMethod = PaymentMethod.PaymentApp.GPAY;
        setContentView(R.layout.activity_cfupipayment);
        PaymentBaseActivity.bindSession(this, getPaymentParams());
        // The client must exist before checkReadyToPay and onPayloadParsed, since both call it.
        paymentsClient = Wallet.getPaymentsClient();

        if (!awaitingResult) {
            checkReadyToPay();
        }

        analytics.track(AnalyticsTracker.AnalyticsEvent.GPAY_OPENED);
    }

    /**
     * Codes 10, 405, 409, 412 and 8 each get a log name and a specific message. Any other code
     * logs the raw number and shows the generic message. Example: 409 logs
     * ERROR_CODE_BUYER_ACCOUNT_ERROR and shows "Buyer account error.".
     */
    private void handleErrorCode(int errorCode) {
        switch (errorCode) {
            case 10:
                Logger.log(TAG, "DEVELOPER_ERROR");
                showError("Developer error.", false);
                break;

            case 405:
                Logger.log(TAG, "ERROR_CODE_MERCHANT_ACCOUNT_ERROR");
                showError("Merchant account error.", false);
                break;

            case 409:
                Logger.log(TAG, "ERROR_CODE_BUYER_ACCOUNT_ERROR");
                showError("Buyer account error.", false);
                break;

            case 412:
                Logger.log(TAG, "ERROR_CODE_UNSUPPORTED_API_VERSION");
                showError("Unsupported API version.", false);
                break;

            case 8:
                Logger.log(TAG, "INTERNAL_ERROR");
                showError("GPay Internal error. Unable to process payment.", false);
                break;

            default:
                Logger.log(TAG, "UNKNOWN_ERROR Status code : " + errorCode);
                showError("Unable to process payment.", false);
        }
    }

    @Override
    protected void onPayloadParsed(JSONObject jsonResponse) {
        try {
            String gPayToken = jsonResponse.getString("gpay");
            // Request code 0 ties this launch to the case 0 branch of onActivityResult.
            paymentsClient.loadPaymentData(this, gPayToken, 0);
        } catch (Throwable throwable) {
            // Any Throwable, including a JSONException for a missing "gpay" key, propagates with
            // its own type. The RuntimeException return type only lets the throw statement
            // compile, because sneakyThrow itself always throws.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
