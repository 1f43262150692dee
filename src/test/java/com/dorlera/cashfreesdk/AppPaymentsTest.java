/*
 * Robolectric tests that drive three payment screens. pay() opens a gateway session through
 * TestHosts, starts the screen with the session's fields as extras, waits until the screen
 * launches another activity for a result, and then settles the transaction with the given status.
 * answer() feeds the launched activity's result back across a pause and resume, then reads the
 * intent the screen finishes with. install() registers packages with the shadow package manager
 * before a screen looks for its app.
 */
package com.dorlera.cashfreesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.provider.Browser;

import com.dorlera.cashfreesdk.ui.amazonpay.AmazonPayActivity;
import com.dorlera.cashfreesdk.ui.gpay.GooglePayActivity;
import com.dorlera.cashfreesdk.ui.gpay.GooglePayChecker;
import com.dorlera.cashfreesdk.ui.gpay.GooglePayStatusListener;
import com.dorlera.cashfreesdk.ui.phonepe.CFPhonePayActivity;
import com.valviza.TestHosts;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Paying by PhonePe, Google Pay and Amazon Pay against the gateway stand-in; the apps' part is the result handed back. */
@RunWith(RobolectricTestRunner.class)
public class AppPaymentsTest {

    @BeforeClass
    public static void hosts() throws Exception {
        // Runs once per class, before any test, so TestHosts.gateway is ready when pay() opens
        // sessions.
        TestHosts.start();
    }

    static void install(String packageName, String versionName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = versionName;
        info.versionCode = 42;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Starts the screen with a new session, waits for the app it opens and settles the session as the payer did. */
    static <T extends Activity> ActivityController<T> pay(Class<T> screen, String status) throws Exception {
        // The order id comes from the screen's simple name, for example order-CFPhonePayActivity,
        // so each screen gets its own order. The amount 99.00 is what the Google Pay test later
        // finds as totalPrice.
        Map<String, String> session = TestHosts.gateway.openSession("valviza-driver", "order-" + screen.getSimpleName(), "99.00");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Every session field becomes a string extra, so the screen reads transactionId and the
        // rest exactly as the gateway issued them.
        for (Map.Entry<String, String> entry : session.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        // The peek leaves the started intent in place, so each test can still take it with
        // getNextStartedActivityForResult after pay() returns.
        TestHosts.waitFor(() -> shadowOf(controller.get()).peekNextStartedActivityForResult() != null);
        // The gateway is settled only after the app has been opened, so the status handed back
        // later is the one given here. The Amazon Pay test returns RESULT_CANCELED and still
        // expects SUCCESS.
        TestHosts.gateway.pay(session.get("transactionId"), status);
        return controller;
    }

    /** The opened app returns to the screen; waits for the screen to hand its result back. */
    static Intent answer(ActivityController<? extends Activity> controller, ShadowActivity.IntentForResult opened, int resultCode, Intent data) throws Exception {
        // Pausing, delivering the result and then resuming mirrors a return from another app, with
        // the result arriving while the screen is paused.
        controller.pause();
        shadowOf(controller.get()).receiveResult(opened.intent, resultCode, data);
        controller.resume();
        // Polls until the screen has finished, so its result intent is read only after it has been
        // set.
        TestHosts.waitFor(() -> controller.get().isFinishing());
        return shadowOf(controller.get()).getResultIntent();
    }

    @Test
    public void phonePeOpensTheRedirectAndHandsBackTheStatus() throws Exception {
        // The launched intent is expected to target this exact package, so the preprod name has to
        // match what the screen looks for.
        install("com.phonepe.app.preprod", "4.0");
        ActivityController<CFPhonePayActivity> controller = pay(CFPhonePayActivity.class, "SUCCESS");
        ShadowActivity.IntentForResult opened = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(300, opened.requestCode);
        assertEquals("com.phonepe.app.preprod", opened.intent.getPackage());
        assertTrue(opened.intent.getDataString().startsWith("upi://pay?pa=valviza@okbank"));
        Intent result = answer(controller, opened, Activity.RESULT_OK, new Intent().putExtra("txnResult", "SUCCESS"));
        assertEquals("SUCCESS", result.getStringExtra("txStatus"));
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
    }

    @Test
    public void googlePayIsReadyOnlyWithItsAppAndPaysThroughIt() throws Exception {
        // The listener appends each answer in order, so the two readiness checks are compared as
        // one list.
        final List<String> answers = new ArrayList<>();
        GooglePayStatusListener listener = new GooglePayStatusListener() {
            @Override
            public void isReady() {
                answers.add("ready");
            }

            @Override
            public void isNotReady() {
                answers.add("not ready");
            }
        };
        GooglePayChecker.checkReady(RuntimeEnvironment.getApplication(), listener);
        // Before the Google Pay package is installed, the first check has to answer not ready.
        TestHosts.waitFor(() -> answers.size() == 1);
        install("com.google.android.apps.nbu.paisa.user", "200.1");
        GooglePayChecker.checkReady(RuntimeEnvironment.getApplication(), listener);
        TestHosts.waitFor(() -> answers.size() == 2);
        assertEquals("[not ready, ready]", answers.toString());

        ActivityController<GooglePayActivity> controller = pay(GooglePayActivity.class, "SUCCESS");
        ShadowActivity.IntentForResult opened = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(0, opened.requestCode);
        // The 99.00 passed to openSession in pay() shows up here as the request's totalPrice.
        assertTrue(opened.intent.getStringExtra("paymentDataRequest").contains("\"totalPrice\":\"99.00\""));
        Intent result = answer(controller, opened, Activity.RESULT_OK, new Intent().putExtra("paymentData", "{}"));
        assertEquals("SUCCESS", result.getStringExtra("txStatus"));

        controller = pay(GooglePayActivity.class, "PENDING");
        opened = shadowOf(controller.get()).getNextStartedActivityForResult();
        // Result code 1 is Activity.RESULT_FIRST_USER, which is neither OK nor CANCELED. The
        // screen's message for errorCode 409 is asserted word for word.
        result = answer(controller, opened, 1, new Intent().putExtra("errorCode", 409));
        assertEquals("Buyer account error.", result.getStringExtra("txMsg"));
    }

    @Test
    public void amazonPayOpensTheInitPageWithTheTokenAndVerifiesOnReturn() throws Exception {
        // A browser package is installed first. The opened intent is then checked for the Custom
        // Tabs session extra and an Authorization header.
        install("com.android.chrome", "120.0.6099");
        ActivityController<AmazonPayActivity> controller = pay(AmazonPayActivity.class, "SUCCESS");
        ShadowActivity.IntentForResult opened = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(1010, opened.requestCode);
        assertTrue(opened.intent.hasExtra("android.support.customtabs.extra.SESSION"));
        assertTrue(opened.intent.getDataString().contains("/amazon/init?appId=valviza-driver&transactionId="));
        Bundle headers = opened.intent.getBundleExtra(Browser.EXTRA_HEADERS);
        assertTrue(headers.getString("Authorization").startsWith("Bearer "));
        // The tab comes back cancelled with no data, yet the status is SUCCESS, because it is the
        // one settled at the gateway in pay().
        Intent result = answer(controller, opened, Activity.RESULT_CANCELED, null);
        assertEquals("SUCCESS", result.getStringExtra("txStatus"));
    }
}
