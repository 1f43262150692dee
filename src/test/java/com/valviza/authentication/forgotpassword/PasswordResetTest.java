/*
 * Runs the password reset flow end to end under Robolectric: the forgot-password screen passes the
 * phone and country code to the code screen, the code the backend logged is typed in, and the
 * change-password screen posts the new password and returns to login. Each screen is built from
 * the intent the previous one started, so the steps must run in this order. Backend counters are
 * read before acting, so the checks are differences rather than absolute counts, and direct
 * sign-in calls at the end confirm the new password took effect.
 */
package com.valviza.authentication.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.valviza.TestHosts;
import com.valviza.authentication.login.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Forgot password, code check and new password, through the screens and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {
    /**
     * Phone used for the reset request and again for the sign-in checks at the end, so the backend
     * must already know a driver with this number.
     */
    private static final String PHONE = "9876543210";

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    @Test
    public void aCodeSentToThePhoneLetsTheDriverSetANewPasswordAndSignInWithIt() throws Exception {
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        // Picking India must change the shown code to +91, and that code then travels in the
        // intent under countryCode.
        TestHosts.click(forgot.tv_country_code);
        TestHosts.choose("India (+91)");
        assertEquals("+91", forgot.tv_country_code.getText().toString());
        forgot.et_forgot_mob.setText(PHONE);
        TestHosts.click(forgot.tv_forgot_next);
        // The started intent must target the code screen and carry the phone and country code
        // under the keys the code screen reads.
        Intent codeIntent = TestHosts.next(forgot);
        assertEquals(OTPVerificationActivity.class.getName(), codeIntent.getComponent().getClassName());
        assertEquals(PHONE, codeIntent.getStringExtra("emailOrPhone"));
        assertEquals("+91", codeIntent.getStringExtra("countryCode"));

        // The code the backend "sent" by SMS; typed one digit at a time into whichever box has the focus.
        String sent = TestHosts.backend.log.get(TestHosts.backend.log.size() - 1);
        // The newest log entry must be the message for this phone; the loop below takes its last
        // four characters as the code.
        assertTrue(sent.startsWith("code for " + PHONE + ": "));
        OTPVerificationActivity code = Robolectric.buildActivity(OTPVerificationActivity.class, codeIntent).setup().get();
        // Focus starts on the first box, and each setText is expected to move focus to the next
        // box, so the loop writes into whichever box has focus instead of naming the four boxes.
        code.et_otp1.requestFocus();
        for (char digit : sent.substring(sent.length() - 4).toCharArray()) {
            ((EditText) code.getWindow().getDecorView().findFocus()).setText(String.valueOf(digit));
        }
        TestHosts.click(code.tv_verify_txt);
        Intent passwordIntent = TestHosts.next(code);
        assertEquals(ChangePasswordActivity.class.getName(), passwordIntent.getComponent().getClassName());

        // Passwords that differ are refused on the screen: nothing goes to the backend.
        ChangePasswordActivity password = Robolectric.buildActivity(ChangePasswordActivity.class, passwordIntent).setup().get();
        // Count of password posts handled so far, so the check after the successful tap can demand
        // exactly one more.
        int changes = TestHosts.backend.served("POST /driver/password");
        password.et_new_pass.setText("fresh123");
        password.et_reenter_pass.setText("fresh124");
        TestHosts.click(password.tv_continue);
        // The mismatch error sits on the re-enter field and the progress bar stays hidden, showing
        // no request was started.
        assertEquals(password.passNotMactch, password.et_reenter_pass.getError().toString());
        assertEquals(View.GONE, password.progressBar.getVisibility());
        // With both fields now fresh123, the second tap posts once and moves on to login.
        password.et_reenter_pass.setText("fresh123");
        TestHosts.click(password.tv_continue);
        Intent login = TestHosts.next(password);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP must be set, so reset screens above an existing login screen are
        // cleared.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals(changes + 1, TestHosts.backend.served("POST /driver/password"));

        // The new password now gets 200 and secret12, the password the login tests use for this
        // driver, gets 401.
        assertEquals(200, TestHosts.call("driver/signIn", "", "emailOrPhone=" + PHONE + "&password=fresh123").getResponseCode());
        assertEquals(401, TestHosts.call("driver/signIn", "", "emailOrPhone=" + PHONE + "&password=secret12").getResponseCode());
    }
}
