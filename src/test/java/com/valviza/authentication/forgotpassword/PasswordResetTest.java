package com.valviza.authentication.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.valviza.TestHosts;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.network.NetworkService;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;


import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/** Forgot password, code check and new password, through the screens and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {
    private static final String PHONE = "9876543210";

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /** Taps and idles the looper, so ButterKnife's debouncer takes the next tap. */
    static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    static String dialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView text = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }

    static String nextScreen(Activity activity) throws InterruptedException {
        TestHosts.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).peekNextStartedActivity().getComponent().getClassName();
    }

    static NetworkService api() {
        return new Retrofit.Builder().baseUrl(System.getProperty("valviza.api.url"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(NetworkService.class);
    }

    /** Has a code sent to the seeded phone and reads it from the backend's log. */
    static String sendCode() {
        assertEquals(200, api().forgotPassword("", "en", "+91", PHONE, 1).blockingFirst().code());
        String line = TestHosts.backend.log.get(TestHosts.backend.log.size() - 1);
        assertTrue(line.startsWith("code for " + PHONE + ": "));
        return line.substring(line.length() - 4);
    }

    /** Picks India in the country picker, types the number and taps Next. */
    static ForgotPasswordActivity askForCode(String phone) {
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        tap(activity.tv_country_code);
        ListView countries = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < countries.getCount(); i++) {
            if (countries.getItemAtPosition(i).toString().equals("India (+91)")) {
                countries.performItemClick(null, i, i);
            }
        }
        ShadowLooper.idleMainLooper();
        assertEquals("+91", activity.tv_country_code.getText().toString());
        activity.et_forgot_mob.setText(phone);
        tap(activity.tv_forgot_next);
        return activity;
    }

    static OTPVerificationActivity codeScreen() {
        Intent intent = new Intent().putExtra("countryCode", "+91").putExtra("emailOrPhone", PHONE).putExtra("type", 1);
        return Robolectric.buildActivity(OTPVerificationActivity.class, intent).setup().get();
    }

    /** Types the code one digit at a time into whichever box has the focus, then taps Verify. */
    static void enterCode(OTPVerificationActivity activity, String code) {
        activity.et_otp1.requestFocus();
        for (char digit : code.toCharArray()) {
            ((EditText) activity.getWindow().getDecorView().findFocus()).setText(String.valueOf(digit));
        }
        tap(activity.tv_verify_txt);
    }

    static ChangePasswordActivity newPassword(String resetToken, String password, String again) {
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class,
                new Intent().putExtra("resetToken", resetToken)).setup().get();
        activity.et_new_pass.setText(password);
        activity.et_reenter_pass.setText(again);
        tap(activity.tv_continue);
        return activity;
    }

    static String resetToken() throws Exception {
        String body = api().verifyCode("", "en", PHONE, sendCode()).blockingFirst().body().string();
        return new JSONObject(body).getJSONObject("data").getString("resetToken");
    }

    @Test
    public void phoneNumberGetsACodeAndOpensTheCodeScreen() throws Exception {
        int logged = TestHosts.backend.log.size();
        ForgotPasswordActivity activity = askForCode(PHONE);
        assertEquals(OTPVerificationActivity.class.getName(), nextScreen(activity));
        assertTrue(TestHosts.backend.log.get(logged).startsWith("code for " + PHONE + ": "));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PHONE, next.getStringExtra("emailOrPhone"));
        assertEquals("+91", next.getStringExtra("countryCode"));
    }

    @Test
    public void rightCodeOpensChangePasswordWithTheResetToken() throws Exception {
        OTPVerificationActivity activity = codeScreen();
        String code = sendCode();
        enterCode(activity, code);
        assertEquals(code, "" + activity.et_otp1.getText() + activity.et_otp2.getText() + activity.et_otp3.getText() + activity.et_otp4.getText());
        assertEquals(ChangePasswordActivity.class.getName(), nextScreen(activity));
        assertFalse(shadowOf(activity).getNextStartedActivity().getStringExtra("resetToken").isEmpty());
    }

    @Test
    public void newPasswordReturnsToLoginAndReplacesTheOldOne() throws Exception {
        ChangePasswordActivity activity = newPassword(resetToken(), "fresh123", "fresh123");
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
        assertTrue((shadowOf(activity).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        try {
            assertEquals(200, api().signIn("", "en", PHONE, "fresh123", "").blockingFirst().code());
            assertEquals(401, api().signIn("", "en", PHONE, "secret12", "").blockingFirst().code());
        } finally {
            // The backend lives for the whole test run: give the seeded driver the password back.
            assertEquals(200, api().changePassword("", "en", resetToken(), "secret12").blockingFirst().code());
        }
    }

    @Test
    public void mismatchedPasswordsShowTheirErrorAndSendNothing() throws Exception {
        ChangePasswordActivity activity = newPassword("no-such-token", "fresh123", "fresh124");
        assertEquals(activity.passNotMactch, activity.et_reenter_pass.getError().toString());
        // A sent request would have shown the progress bar and, for this token, the server's refusal.
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }
}
