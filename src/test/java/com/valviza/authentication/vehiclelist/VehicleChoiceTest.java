package com.valviza.authentication.vehiclelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.valviza.TestHosts;
import com.valviza.app.MyApplication;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.manager.mqtt_manager.MQTTManager;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Choosing the vehicle and its type after sign-in, and logging out, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VehicleChoiceTest {

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    static HttpURLConnection call(String path, String token, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("valviza.api.url") + path).openConnection();
        connection.setRequestProperty("authorization", token);
        if (form != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        return connection;
    }

    public static PreferencesHelper preferences() {
        Application app = RuntimeEnvironment.getApplication();
        return new PreferencesHelper(app, app);
    }

    /** Signs the seeded driver in at the backend and stores the session as the login screen does. */
    public static String signIn(String plateNo) throws Exception {
        HttpURLConnection connection = call("driver/signIn", "", "emailOrPhone=asha%40example.com&password=secret12&plateNo=" + plateNo);
        String token = new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getJSONObject("data").getString("token");
        preferences().setSessionToken(token);
        preferences().setDriverId("d1");
        return token;
    }

    /** Opens the screen and waits for its two rows, laid out so they can be tapped. */
    static <T extends Activity> T open(Class<T> screen, int recycler) throws Exception {
        T activity = Robolectric.buildActivity(screen, new Intent()).setup().get();
        RecyclerView list = activity.findViewById(recycler);
        TestHosts.waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return activity;
    }

    static String row(Activity activity, int recycler, int position) {
        RecyclerView list = activity.findViewById(recycler);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    static void choose(Activity activity, int recycler, int position) {
        RecyclerView list = activity.findViewById(recycler);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        activity.findViewById(com.R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
    }

    static Intent next(Activity activity) throws InterruptedException {
        TestHosts.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listShowsTheDriversVehiclesAndAVehicleWithSeveralTypesGoesOnToTheTypeChoice() throws Exception {
        String token = signIn("");
        VehicleListActivity activity = open(VehicleListActivity.class, com.R.id.rv_vehiclelist);
        assertEquals("KA01AB1234 · Toyota Etios", row(activity, com.R.id.rv_vehiclelist, 0));
        assertEquals("KA05CD5678 · Honda City", row(activity, com.R.id.rv_vehiclelist, 1));
        choose(activity, com.R.id.rv_vehiclelist, 1);
        assertEquals(VehicleTypeListActivity.class.getName(), next(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals("v2/", TestHosts.auth.choice(token));
        // The choice is not done until the type is chosen.
        assertEquals("", preferences().getVehicleId());
    }

    @Test
    public void typeListShowsTheVehiclesTypesAndConfirmSendsTheChoice() throws Exception {
        String token = signIn("KA05CD5678");
        VehicleTypeListActivity activity = open(VehicleTypeListActivity.class, com.R.id.rv_vehicleTypeList);
        assertEquals("Sedan", row(activity, com.R.id.rv_vehicleTypeList, 0));
        assertEquals("Premium", row(activity, com.R.id.rv_vehicleTypeList, 1));
        choose(activity, com.R.id.rv_vehicleTypeList, 1);
        assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
        assertEquals("v2/t3", TestHosts.auth.choice(token));
        assertEquals("v2", preferences().getVehicleId());
    }

    @Test
    public void logoutEndsTheSessionClearsItAndOpensLogin() throws Exception {
        String token = signIn("");
        MQTTManager mqttManager = ((MyApplication) RuntimeEnvironment.getApplication()).getMqttManager();
        mqttManager.connect();
        TestHosts.waitFor(mqttManager::isConnected);
        VehicleListActivity activity = open(VehicleListActivity.class, com.R.id.rv_vehiclelist);
        activity.tv_logout.performClick();
        Intent login = next(activity);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(preferences().getSessionToken().isEmpty());
        assertFalse(mqttManager.isConnected());
        assertEquals(401, call("driver/vehicles", token, null).getResponseCode());
    }

    @Test
    public void confirmWithNothingSelectedSaysSoAndSendsNothing() throws Exception {
        String token = signIn("");
        VehicleListActivity activity = open(VehicleListActivity.class, com.R.id.rv_vehiclelist);
        activity.tv_confirm.performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please choose a vehicle first.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("/", TestHosts.auth.choice(token));
    }
}
