package com.valviza.authentication.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.valviza.TestHosts;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.manager.mqtt_manager.MQTTManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;


/** Sign-in and app language on the login screen, against the backend stand-in and the broker. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /** Fills the form and taps Log in; the looper is idled so ButterKnife takes the next tap. */
    static LoginActivity logIn(String emailOrPhone, String password, String vehicleNo) throws InterruptedException {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        // The screen's own request for the languages shows the same progress bar: let it end first.
        TestHosts.waitFor(() -> activity.languagesLists.size() == 3);
        activity.et_log_mail_mob.setText(emailOrPhone);
        activity.et_log_password.setText(password);
        activity.et_log_vehNo.setText(vehicleNo);
        activity.tv_log_login.performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static PreferencesHelper preferences() {
        Application app = RuntimeEnvironment.getApplication();
        return new PreferencesHelper(app, app);
    }

    static String dialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void logInOpensMainStoresTheSessionAndConnectsMqtt() throws Exception {
        LoginActivity activity = logIn("asha@example.com", "secret12", "KA01AB1234");
        TestHosts.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertFalse(preferences().getSessionToken().isEmpty());
        assertEquals("d1", preferences().getDriverId());
        assertEquals("Asha Rao", preferences().getMyName());
        assertEquals("v1", preferences().getVehicleId());
        MQTTManager mqttManager = ((LoginPresenter) activity.presenter).mqttManager;
        TestHosts.waitFor(mqttManager::isConnected);
        // Later tests connect with the same client id.
        mqttManager.disconnect();
    }

    @Test
    public void pickedLanguageIsStoredAndShown() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        TestHosts.waitFor(() -> activity.languagesLists.size() == 3);
        activity.tv_selected_language.performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        assertEquals("es", preferences().getLanguage());
        assertEquals("Español", activity.tv_selected_language.getText().toString());
    }

    @Test
    public void malformedEmailShowsItsErrorAndSendsNothing() throws Exception {
        LoginActivity activity = logIn("asha@example", "secret12", "");
        assertNotNull(activity.til_log_mail_mob.getError());
        assertNull(activity.til_log_password.getError());
        // A sent request would have shown the progress bar and, for this address, the server's refusal.
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() throws Exception {
        LoginActivity activity = logIn("9876543210", "wrong-pass", "");
        TestHosts.waitFor(() -> dialogMessage() != null);
        assertEquals("Wrong email, phone or password", dialogMessage());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertTrue(preferences().getSessionToken().isEmpty());
    }
}
