package com.valviza.bookingFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.valviza.TestHosts;
import com.valviza.app.MyApplication;
import com.valviza.app.bookingRequest.BookingPopUpActivity;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.pojo.bookingAssigned.BookingAssignedDataRideAppts;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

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

    @After
    public void disconnect() {
        ((MyApplication) RuntimeEnvironment.getApplication()).getMqttManager().disconnect();
    }

    /** A signed-in call to the backend, as the app makes it; returns the reply's body. */
    static String call(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("valviza.api.url") + path).openConnection();
        Application app = RuntimeEnvironment.getApplication();
        connection.setRequestProperty("authorization", new PreferencesHelper(app, app).getSessionToken());
        connection.setDoOutput(true);
        connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, connection.getResponseCode());
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** A booking pushed to the driver and accepted, moved on to status (6 = accepted). */
    static String booking(boolean delivery, int status) throws Exception {
        String bookingId = TestHosts.trips.pushBooking("d1", "Meera", "Indiranagar 12", "Koramangala 5", 6.0, delivery, 30);
        pushed(bookingId);
        call("driver/booking/respond", "bookingId=" + bookingId + "&response=1");
        for (int next = RideBookingPresenter.ACCEPTED; next != status; ) {
            next = RideBookingPresenter.nextStatus(next, delivery);
            call("driver/booking/status", "bookingId=" + bookingId + "&status=" + next + "&distance=7.5");
        }
        return bookingId;
    }

    /** The trip screen opened as the assigned-bookings list opens it. */
    static RideBookingActivity rideScreen(String bookingId) {
        JsonArray assigned = TestHosts.trips.assignedBookings("d1");
        for (int i = 0; i < assigned.size(); i++) {
            if (assigned.get(i).getAsJsonObject().get("bookingId").getAsString().equals(bookingId)) {
                BookingAssignedDataRideAppts rideAppts = new Gson().fromJson(assigned.get(i), BookingAssignedDataRideAppts.class);
                rideAppts.setDelivery(true);
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), RideBookingActivity.class)
                        .putExtra("RIDE_BOOKING_DATA", new Gson().toJson(rideAppts));
                return Robolectric.buildActivity(RideBookingActivity.class, intent).setup().get();
            }
        }
        throw new AssertionError("booking " + bookingId + " is not assigned");
    }

    static Intent next(Activity activity) throws InterruptedException {
        TestHosts.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    static String dialogText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** The stand-in pushes a booking; the pop-up that MQTT opens is started as the app starts it. */
    static BookingPopUpActivity popUp(String bookingId) throws Exception {
        return Robolectric.buildActivity(BookingPopUpActivity.class, pushed(bookingId)).setup().get();
    }

    static Intent pushed(String bookingId) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestHosts.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(BookingPopUpActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra(BookingPopUpActivity.BOOKING_DATA).contains(bookingId));
        return intent;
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

    @Test
    public void sliderRunsTheDeliveryThroughEveryStepToTheInvoice() throws Exception {
        String bookingId = booking(true, RideBookingPresenter.ACCEPTED);
        RideBookingActivity ride = rideScreen(bookingId);
        assertEquals("Accepted", text(ride, com.R.id.tv_status));
        assertEquals("Indiranagar 12", text(ride, com.R.id.tv_address));
        String[] statuses = {"On the way to the pickup", "Arrived at the pickup", "Loaded", "Trip started", "Reached the drop", "Unloaded"};
        for (String status : statuses) {
            ride.seekBar.setProgress(100);
            ride.seekBar.onStopTrackingTouch(ride.seekBar);
            TestHosts.waitFor(() -> text(ride, com.R.id.tv_status).equals(status));
        }
        assertEquals("Koramangala 5", text(ride, com.R.id.tv_address));
        assertEquals("status=" + RideBookingPresenter.UNLOADED, TestHosts.trips.summary(bookingId).split(" ")[0]);
        ride.seekBar.setProgress(100);
        ride.seekBar.onStopTrackingTouch(ride.seekBar);
        Intent invoice = next(ride);
        assertEquals(com.valviza.side_screens.home_fragment.invoice.InvoiceActivity.class.getName(), invoice.getComponent().getClassName());
        assertEquals(bookingId, invoice.getStringExtra(RideBookingActivity.BOOKING_ID));
        assertTrue(TestHosts.trips.summary(bookingId).startsWith("status=13 "));
    }
}
