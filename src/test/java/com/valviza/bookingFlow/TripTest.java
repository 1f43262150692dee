package com.valviza.bookingFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.valviza.TestHosts;
import com.valviza.app.MyApplication;
import com.valviza.app.bookingRequest.BookingPopUpActivity;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.manager.mqtt_manager.MQTTManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The trip from the booking request to the invoice, against the backend stand-in and the broker. */
@RunWith(RobolectricTestRunner.class)
public class TripTest {

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /** Signs the seeded driver in at the backend, stores the session as the login screen does and connects MQTT. */
    @Before
    public void signIn() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("valviza.api.url") + "driver/signIn").openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write("emailOrPhone=asha%40example.com&password=secret12&plateNo=KA01AB1234".getBytes(StandardCharsets.UTF_8));
        String token = new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getJSONObject("data").getString("token");
        Application app = RuntimeEnvironment.getApplication();
        PreferencesHelper preferences = new PreferencesHelper(app, app);
        preferences.setSessionToken(token);
        preferences.setDriverId("d1");
        MQTTManager mqttManager = ((MyApplication) app).getMqttManager();
        mqttManager.connect();
        TestHosts.waitFor(mqttManager::isConnected);
    }

    /** The stand-in pushes a booking; the pop-up that MQTT opens is started as the app starts it. */
    static BookingPopUpActivity popUp(String bookingId) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestHosts.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(BookingPopUpActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra(BookingPopUpActivity.BOOKING_DATA).contains(bookingId));
        return Robolectric.buildActivity(BookingPopUpActivity.class, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pushedBookingOpensThePopUpAndAcceptingAssignsIt() throws Exception {
        String bookingId = TestHosts.trips.pushBooking("d1", "Ravi", "MG Road 1", "Airport T2", 12.5, false, 30);
        BookingPopUpActivity popUp = popUp(bookingId);
        assertEquals("MG Road 1", text(popUp, com.R.id.tv_popup_pickuploc));
        assertEquals("Airport T2", text(popUp, com.R.id.tv_popup_droploc));
        assertEquals("12.5 km", text(popUp, com.R.id.tv_distance));
        assertEquals("30", text(popUp, com.R.id.tv_timer));
        popUp.findViewById(com.R.id.rl_booking_popup).performClick();
        TestHosts.waitFor(popUp::isFinishing);
        JsonArray assigned = TestHosts.trips.assignedBookings("d1");
        assertEquals(bookingId, assigned.get(assigned.size() - 1).getAsJsonObject().get("bookingId").getAsString());
    }
}
