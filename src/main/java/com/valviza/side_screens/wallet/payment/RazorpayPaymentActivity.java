/*
 * Runs a Razorpay Checkout for the amount passed in the launching intent, then reports the outcome
 * to the server and to the caller. onCreate reads the amount, preloads Checkout and opens it at
 * once. Checkout then calls back into this activity, which is its PaymentResultListener. On
 * success, the string Checkout returns and the same amount go to rechargeWallet, and a 200 reply
 * opens MainActivity with the raw response body. A payment error, a network error or the end of
 * the recharge stream all leave through onBackPressed, which reports RESULT_CANCELED and finishes.
 */
package com.valviza.side_screens.wallet.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.R;
import com.google.gson.Gson;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.side_screens.wallet.adapter.Alerts;
import com.valviza.utility.Utility;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Checkout reports its outcome by calling onPaymentSuccess or onPaymentError on the activity given
 * to open, which is why this class implements the listener.
 */
public class RazorpayPaymentActivity extends DaggerAppCompatActivity implements PaymentResultListener{
    private static final String TAG = RazorpayPaymentActivity.class.getSimpleName();

    @Inject NetworkService networkService;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject Context mContext;
    @Inject Alerts alerts;

    /**
     * Raw string from the intent. Checkout gets it parsed and scaled by 100, while rechargeWallet
     * gets the string unchanged. It is null when the intent has no "amount" extra.
     */
    String amount;

    /**
     * Holds the recharge subscription handed over in onSubscribe.
     */
    CompositeDisposable compositeDisposable;
    Gson gson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_razorpay_payment);

        compositeDisposable = new CompositeDisposable();
        gson = new Gson();

        amount = getIntent().getStringExtra("amount");

        /**
        * Preload the Razorpay Checkout resources
        */
        Checkout.preload(getApplicationContext());

        // Opens Checkout as soon as the activity is created, so amount must already be read above.
        startPayment();
    }

    /**
     * Builds the Checkout options and opens the payment screen. Any exception while building or
     * opening is caught below, shown as a toast, and the screen leaves through onBackPressed. A
     * missing amount throws NullPointerException and a non-numeric one throws NumberFormatException.
     */
    private void startPayment() {
        /**
        * Instantiate Checkout
        */
        Checkout checkout = new Checkout();

        /**
        * Pass your payment options to the Razorpay Checkout as a JSONObject
        */
        try {
            JSONObject options = new JSONObject();

            options.put("name", preferenceHelperDataSource.getMyName());
            options.put("description", "Demoing Charges");
            options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
            options.put("currency", "INR");
            // Scales the amount by 100 into the smaller INR unit, so "150.5" becomes 15050,
            // which is rounded and put into the JSON as a whole number.
            options.put("amount", Math.round(Double.parseDouble(amount) * 100));

            JSONObject preFill = new JSONObject();

            // prefill is sent as an empty object, so no customer details are pre-entered.
            options.put("prefill", preFill);

            // Hands control to Checkout. The result arrives later through onPaymentSuccess or
            // onPaymentError, not as a return value of this call.
            checkout.open(this, options);
        } catch(Exception e) {
            Toast.makeText(this, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
            onBackPressed();
        }
    }

    @Override
    public void onPaymentSuccess(String s) {
        /**
        * Report the successful payment to the server
        */
        try {
            Toast.makeText(this, "Payment Successful: " + s, Toast.LENGTH_SHORT).show();
            Log.d(TAG, "onPaymentSuccess: Payment Successful: " + s);
        } catch (Exception e) {
            Log.e(TAG, "Exception in onPaymentSuccess", e);
        }
        // This call sits outside the try, so the recharge request is still sent if the toast or
        // log throws. s is passed on unchanged together with amount.
        requestFromWalletActivity(s);
    }

    private void requestFromWalletActivity(String s) {
        // Sends the session token, language, Checkout result string and original amount string.
        // The work runs on a new thread and the reply is handled on the main thread, where toasts
        // and starting activities happen.
        networkService.rechargeWallet(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),s,amount)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the subscription in compositeDisposable alongside any others it
                        // holds.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        Utility.printLog(TAG + " RechargeWallet onNext: " + response.code());

                        String responseString = null;
                        try {
                            // Only 200 counts as success. 502 shows a toast, and any other code
                            // has its error body read and parsed as JSON. Read or parse failures
                            // are only printed.
                            switch (response.code())
                            {
                                case 200:
                                {
                                    try {
                                        // An OkHttp body can be consumed only once, so
                                        // responseString is the single copy of the reply.
                                        responseString = response.body().string();
                                        Utility.printLog(TAG + " getWalletLimits onNext: " + responseString);
                                        Intent intent = new Intent(RazorpayPaymentActivity.this, MainActivity.class);
                                        intent.putExtra("responseString", responseString);
                                        // Result code 88 is set only on this path. The same intent
                                        // carrying responseString is also used to start
                                        // MainActivity directly.
                                        setResult(88, intent);
                                        startActivity(intent);
                                        finish();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                break;

                                case 502:
                                    Toast.makeText(mContext, mContext.getString(R.string.bad_gateway), Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    // Retrofit puts the reply for unsuccessful codes in errorBody.
                                    // A body that is not JSON throws JSONException, which is
                                    // caught below.
                                    responseString = response.errorBody().string();
                                    JSONObject errorObject = new JSONObject(responseString);
                                    Utility.printLog(TAG + "RechargeWallet response: " + responseString);
                                    break;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Utility.printLog(TAG + "RechargeWallet error: " + e.getMessage());
                        // A failed recharge request, even after Checkout reported success, exits
                        // with RESULT_CANCELED.
                        onBackPressed();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext for any finished request, so every completed call ends
                        // by calling onBackPressed.
                        onBackPressed();
                    }
                });
    }

    /**
    * The name of the function has to be
    * onPaymentError
    * Wrap your code in try catch, as shown, to ensure that this method runs correctly
    */
    @Override
    public void onPaymentError(int code, String response) {
        try {
            Toast.makeText(this, "Payment failed: " + code + " " + response, Toast.LENGTH_SHORT).show();
            Log.d(TAG, "onPaymentError: Payment failed: " + code + " " + response);
        } catch (Exception e) {
            Log.e(TAG, "Exception in onPaymentError", e);
        }
        // Every Checkout failure closes the activity with RESULT_CANCELED.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Does not call super. It always returns RESULT_CANCELED with a fixed message_return
        // extra, then finishes. Payment errors and the recharge callbacks
        // reuse it as their exit path.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("message_return", "This data is returned when user click back menu in target activity.");
        setResult(RESULT_CANCELED, returnIntent);
        finish();
    }
}
