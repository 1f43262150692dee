/*
 * Robolectric tests of OtpFragment hosted in CheckoutHost, which forwards activity results to its
 * fragments and records the submitted OTP. show() builds the sheet with fixed constructor values,
 * wires in the host and an event collector, and shows it. deliver() grants the sender permission
 * and broadcasts SMS_RETRIEVED with a consent intent. It then expects that intent to be started
 * for a result with request code 1021 and answers it with the SMS text. The tests cover filling
 * and auto-submitting the code, stopping on dismiss, and pulling the code out of message text.
 */
package com.dorlera.cashfreesdk.ui.web_checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dorlera.cashfreesdk.R;
import com.dorlera.cashfreesdk.checkout.listener.CheckoutEventListener;
import com.dorlera.cashfreesdk.otp.sms.SmsReaderImpl;
import com.dorlera.cashfreesdk.utils.AnalyticsTracker;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The OTP sheet in a checkout screen: the SMS and its consent screen are the test's part. */
@RunWith(RobolectricTestRunner.class)
public class OtpFragmentTest {

    /** A checkout screen as a caller writes one: hands the consent result to its fragments. */
    public static class CheckoutHost extends AppCompatActivity implements OtpFragment.OtpListener {
        String submitted;

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Results are passed to every fragment by hand, so the sheet receives the consent
            // result that reaches the host.
            super.onActivityResult(requestCode, resultCode, data);
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }

        @Override
        public void submitOtp(String otp) {
            submitted = otp;
        }
    }

    /**
     * Collects every tracked event in order, and the tests check the last one.
     */
    final List<AnalyticsTracker.AnalyticsEvent> events = new ArrayList<>();

    OtpFragment show(CheckoutHost host) {
        OtpFragment sheet = new OtpFragment(7, 3);
        sheet.setOtpListener(host);
        sheet.setEventListener(new CheckoutEventListener() {
            @Override
            public void trackEvent(AnalyticsTracker.AnalyticsEvent event) {
                events.add(event);
            }
        });
        sheet.show(host.getSupportFragmentManager(), "otp");
        // Idles the looper so the sheet's view exists before the tests look up its fields.
        ShadowLooper.idleMainLooper();
        return sheet;
    }

    /** An SMS arrives; the payer allows it to be read on the consent screen. */
    static void deliver(CheckoutHost host, String message) {
        // Play services, the sender, holds the permission the reader asks of it.
        shadowOf(host.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION);
        // The broadcast carries a SUCCESS status and the consent intent, which the reader then
        // starts for a result.
        host.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, new Intent("consent")));
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult consent = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(1021, consent.requestCode);
        // The consent screen answers OK with the SMS body, which reaches the sheet through
        // CheckoutHost's forwarding.
        shadowOf(host).receiveResult(consent.intent, Activity.RESULT_OK, new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message));
    }

    @Test
    public void codeFromTheSmsIsShownAndSubmittedWhenTheCountdownEnds() {
        CheckoutHost host = Robolectric.buildActivity(CheckoutHost.class).setup().get();
        OtpFragment sheet = show(host);
        TextView notif = sheet.getView().findViewById(R.id.notifTV);
        assertEquals("Please click on Allow when prompted to share the OTP.", notif.getText().toString());
        deliver(host, "482913 is your OTP for INR 99.00 at Valviza Rides. Do not share it.");
        assertEquals("482913", ((TextView) sheet.getView().findViewById(R.id.otpET)).getText().toString());
        assertEquals("OTP RECEIVED", ((TextView) sheet.getView().findViewById(R.id.topLabel)).getText().toString());
        // Moving the main looper 4 seconds forward lets the countdown run out, after which the
        // shown code reaches submitOtp.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("482913", host.submitted);
        assertEquals(AnalyticsTracker.AnalyticsEvent.OTP_UI_SUBMITTED, events.get(events.size() - 1));
    }

    @Test
    public void dismissingTheSheetStopsTheCountdownAndTheReader() {
        CheckoutHost host = Robolectric.buildActivity(CheckoutHost.class).setup().get();
        OtpFragment sheet = show(host);
        deliver(host, "Use OTP 5521 to pay");
        // The sheet is dismissed before its countdown ends. After the same 4 seconds nothing has
        // been submitted and the last event is the cancel.
        sheet.dismiss();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(host.submitted);
        assertEquals(AnalyticsTracker.AnalyticsEvent.OTP_UI_CANCELLED, events.get(events.size() - 1));
        // A further SUCCESS broadcast after dismissal must not start any consent screen.
        host.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS)));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(host).getNextStartedActivityForResult());
    }

    @Test
    public void theCodeIsTheFirstRunOfFourToEightDigits() {
        SmsReaderImpl reader = new SmsReaderImpl();
        // The 16-digit card number is passed over and 9921 is taken as the code.
        assertEquals("9921", reader.extractOtp(7, sms("Card 4111111111111111: OTP 9921, valid 10 min")));
        // A message without digits and a null message both give an empty string.
        assertEquals("", reader.extractOtp(7, sms("Your payment is being processed")));
        assertEquals("", reader.extractOtp(7, null));
    }

    static Bundle sms(String message) {
        Bundle extras = new Bundle();
        extras.putString(SmsRetriever.EXTRA_SMS_MESSAGE, message);
        return extras;
    }
}
