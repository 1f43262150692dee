/*
 * Starts a browser-based payment after the base activity has parsed the session payload.
 * onPayloadParsed stores merchantName and calls launchPayment, which builds the init URL from
 * appId and transactionId in sessionStore and opens it with request code 1010. If the installed
 * com.android.chrome package reports major version 45 or higher, the URL opens through a Custom
 * Tab intent; otherwise a plain ACTION_VIEW intent is used. Both intents carry the bearer token as
 * Browser.EXTRA_HEADERS. When code 1010 returns, the payment is verified whatever the result code.
 * onCreate launches the method only when no result is pending.
 */
package com.dorlera.cashfreesdk.ui.amazonpay;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;
import android.util.Log;

import androidx.browser.customtabs.CustomTabsIntent;

import com.dorlera.cashfreesdk.R;
import com.dorlera.cashfreesdk.core.network.api.PaymentMethod;
import com.dorlera.cashfreesdk.base.PaymentBaseActivity;
import com.dorlera.cashfreesdk.utils.AnalyticsTracker;

import org.json.JSONException;
import org.json.JSONObject;

public class AmazonPayActivity extends PaymentBaseActivity {

    /**
     * Returns true only when the package's versionName has a major part of 45 or more. A missing
     * package, a null versionName or a non-numeric major part all fall into the catch and give
     * false. Example: "86.0.4240.99" is cut to "86", giving true; "44.0" gives false.
     */
    private boolean isChromeSupported() {
        String version;

        try {
            PackageInfo pInfo =
                    getApplicationContext()
                            .getPackageManager()
                            .getPackageInfo("com.android.chrome", 0);
            version = pInfo.versionName;

            if (version.contains(".")) {
                version = version.substring(0, version.indexOf('.'));
            }

            Integer chromeVer = Integer.valueOf(version);
            return (chromeVer >= 45);
        } catch (Exception e) {
        }
        return false;
    }

    @Override
    protected void onPayloadParsed(JSONObject jsonObj) throws JSONException {
        sessionStore.putString("merchantName", jsonObj.getString("merchantName"));
        launchPayment();
    }

    public void launchPayment() {
        String urlToLoad;

        // getEnvironment() must be non-null here, and any value other than "PROD" selects the test
        // endpoint.
        if (getEnvironment().equals("PROD")) {
            urlToLoad = getText(R.string.endpoint_amazon_init_prod).toString();
        } else {
            urlToLoad = getText(R.string.endpoint_amazon_init_test).toString();
        }

        String appId = sessionStore.getString("appId");
        String transactionId = sessionStore.getString("transactionId");
        // The query string is built by plain concatenation, so appId and transactionId go into the
        // URL exactly as stored.
        urlToLoad +=
                "?appId=" + appId + "&transactionId=" + transactionId;

        Intent ctIntent;
        CustomTabsIntent.Builder ctBuilder = new CustomTabsIntent.Builder();
        CustomTabsIntent ctIntentService = ctBuilder.build();

        if (isChromeSupported()) {
            Bundle extras = new Bundle();
            extras.putString(
                    "Authorization", "Bearer ".concat(sessionStore.getString("token")));
            ctIntentService.intent.putExtra(Browser.EXTRA_HEADERS, extras);
            ctIntentService.intent.setData(Uri.parse(urlToLoad));

            ctIntent = ctIntentService.intent;
            // onActivityResult matches request code 1010 to start verification.
            startActivityForResult(ctIntent, 1010);
        } else {
            ctIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlToLoad));
            Bundle extras = new Bundle();

            extras.putString(
                    "Authorization", "Bearer ".concat(sessionStore.getString("token")));
            ctIntent.putExtra(Browser.EXTRA_HEADERS, extras);
            startActivityForResult(ctIntent, 1010);
        }

        Log.d("CFAmazonPayActivity", "URL Loaded : " + urlToLoad);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode and data are ignored, so closing the browser and finishing the payment both
        // lead to verifyPayment, which decides the outcome.
        if (requestCode == 1010) {
            verifyPayment();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cfupipayment);
        paymentMethod = PaymentMethod.PaymentApp.AMAZON;
        initPayment();
        // A new launch starts only when no earlier launch is still waiting for its result.
        if (!awaitingResult) {
            launchMethod(paymentMethod);
        }

        analytics.track(AnalyticsTracker.AnalyticsEvent.AMAZON_PAY_OPENED);
    }
}
