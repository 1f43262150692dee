/*
 * Tests the login screen under Robolectric: a sign-in that opens the main screen, saves session
 * fields and connects MQTT, picking a language from the list the screen loads, and both ways a
 * sign-in can fail. The logIn helper builds a fresh screen, waits until its three languages have
 * loaded, fills the form and taps the button. Each test then reads the outcome from the next
 * started intent, stored preferences, the presenter's MQTT manager or a dialog.
 */
package com.valviza.authentication.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.valviza.TestHosts;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.manager.mqtt_manager.MQTTManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign-in and app language on the login screen, against the backend stand-in and the broker. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /** Fills the form and taps Log in. */
    static LoginActivity logIn(String emailOrPhone, String password, String vehicleNo) throws InterruptedException {
        // A fresh screen with an empty intent on every call; three is the number of languages the
        // backend returns.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        // The screen's own request for the languages shows the same progress bar: let it end first.
        TestHosts.waitFor(() -> activity.languagesLists.size() == 3);
        activity.et_log_mail_mob.setText(emailOrPhone);
        activity.et_log_password.setText(password);
        activity.et_log_vehNo.setText(vehicleNo);
        TestHosts.click(activity.tv_log_login);
        return activity;
    }

    @Test
    public void logInOpensMainStoresTheSessionAndConnectsMqtt() throws Exception {
        // Vehicle number is filled here, while the failure test leaves it empty and still expects
        // a server round trip.
        LoginActivity activity = logIn("asha@example.com", "secret12", "KA01AB1234");
        // Success both starts the main screen and finishes login, so Back does not return to it.
        assertEquals(MainActivity.class.getName(), TestHosts.next(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Token, driver id, name and vehicle id all come from the sign-in answer; the token only
        // has to be non-empty.
        assertFalse(TestHosts.preferences().getSessionToken().isEmpty());
        assertEquals("d1", TestHosts.preferences().getDriverId());
        assertEquals("Asha Rao", TestHosts.preferences().getMyName());
        assertEquals("v1", TestHosts.preferences().getVehicleId());
        // The cast assumes activity.presenter is a LoginPresenter, whose manager is read directly.
        MQTTManager mqttManager = ((LoginPresenter) activity.presenter).mqttManager;
        // Connecting happens off the test thread, so the test polls isConnected instead of
        // asserting once.
        TestHosts.waitFor(mqttManager::isConnected);
        // Later tests connect with the same client id.
        mqttManager.disconnect();
    }

    @Test
    public void pickedLanguageIsStoredAndShown() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        // Without this wait the language list could open before the languages arrive and Español
        // would not be found.
        TestHosts.waitFor(() -> activity.languagesLists.size() == 3);
        TestHosts.click(activity.tv_selected_language);
        TestHosts.choose("Español");
        // The stored value is the code es while the label keeps the native name.
        assertEquals("es", TestHosts.preferences().getLanguage());
        assertEquals("Español", activity.tv_selected_language.getText().toString());
    }

    @Test
    public void aMalformedEmailIsRefusedOnTheScreenAndAWrongPasswordByTheServer() throws Exception {
        // Read first so only requests made by this test are counted.
        int signIns = TestHosts.backend.served("POST /driver/signIn");
        // asha@example has no domain suffix, so the screen refuses it before any request: the
        // error is on the email field alone, and the progress bar never shows.
        LoginActivity activity = logIn("asha@example", "wrong-pass", "");
        assertNotNull(activity.til_log_mail_mob.getError());
        assertNull(activity.til_log_password.getError());
        assertEquals(View.GONE, activity.progressBar.getVisibility());

        // A ten-digit phone passes the screen's check, so this tap reaches the server, which
        // refuses the password and answers with a dialog message.
        activity.et_log_mail_mob.setText("9876543210");
        TestHosts.click(activity.tv_log_login);
        TestHosts.waitFor(() -> "Wrong email, phone or password".equals(TestHosts.dialogMessage()));
        // Only the second tap reached the backend.
        assertEquals(signIns + 1, TestHosts.backend.served("POST /driver/signIn"));
        // A refused sign-in starts nothing, keeps the screen open, and the stored session token is
        // expected to be empty.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertTrue(TestHosts.preferences().getSessionToken().isEmpty());
    }
}
