package com.valviza.app.meterBooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.TestHosts;
import com.valviza.app.cancelBooking.CancelReasonActivity;
import com.valviza.app.meterBooking.address.AddressSelectionActivity;
import com.valviza.bookingFlow.RideBookingActivity;
import com.valviza.service.LocationUpdateService;
import com.valviza.side_screens.home_fragment.invoice.InvoiceActivity;
import com.valviza.stubs.MeterRoutes;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** The meter ride and its drop address, against the backend and place-search stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class MeterRideTest {
    /**
     * The pickup point; each fix lies due north of it, so only the latitude changes.
     */
    private static final double LAT = 12.9716, LNG = 77.5946;
    /** When the meter was started (the device's clock). */
    private static long started;

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /**
     * The device moves: a location at the given offset north of the pickup, minutes after the
     * meter started, as the location updates of a driver who is online (LocationUpdateService) hear of it.
     */
    static void move(double kmNorth, long minutes) {
        // A GPS fix kmNorth km due north of the pickup; 110.6 km per degree of latitude turns the
        // offset into degrees, and km() measures the true distance of the same point.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(LAT + kmNorth / 110.6);
        location.setLongitude(LNG);
        // The fix carries the minutes both on the wall clock, counted from started, and on the
        // elapsed-realtime clock, which counts from zero; for move(5, 12) that is started plus
        // 720000 ms and 12 minutes of nanoseconds.
        location.setTime(started + minutes * 60000);
        location.setElapsedRealtimeNanos(TimeUnit.MINUTES.toNanos(minutes));
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Delivers the fix to the listeners on the main thread before the test reads the screen.
        ShadowLooper.idleMainLooper();
    }

    static DriverMeterActivity startMeter() throws Exception {
        // The meter works on the vehicle stored in preferences.
        TestHosts.preferences().setVehicleId("v1");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The service registers for location updates so move() reaches the meter through it.
        Robolectric.buildService(LocationUpdateService.class).create().startCommand(0, 1);
        // The driver is at the pickup when the meter starts.
        move(0, 0);
        DriverMeterActivity meter = Robolectric.buildActivity(DriverMeterActivity.class, new Intent()).setup().get();
        // From here on move()'s minutes count from this moment.
        started = System.currentTimeMillis();
        // The booking id appears once the backend has created the meter booking.
        TestHosts.waitFor(() -> meter.tv_meter_tBar_bid_val.getText().length() > 0);
        return meter;
    }

    static MeterRoutes.MeterBooking booking(DriverMeterActivity meter) {
        return TestHosts.meter.bookings.get(meter.tv_meter_tBar_bid_val.getText().toString());
    }

    /** Types into the search and waits for the predictions card to hold the given number of places. */
    static void search(AddressSelectionActivity screen, String text, int places) throws Exception {
        ((EditText) screen.findViewById(R.id.et_select_address_search)).setText(text);
        // The progress shows from the typing until the answer is in (an empty list may already be showing).
        TestHosts.waitFor(() -> list(screen, R.id.rv_select_address_auto_list).getAdapter().getItemCount() == places
                && screen.findViewById(R.id.progressBar).getVisibility() == View.GONE);
    }

    static RecyclerView list(Activity screen, int id) {
        // Generic so the same lookup serves the predictions list and the recent addresses list.
        return screen.findViewById(id);
    }

    static void tap(RecyclerView list, int position) {
        // Without a measure and layout the list has no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        TestHosts.click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * The distance from the pickup to the point move(kmNorth, …) reports, computed as Location
     * computes it, so expected fares match the meter's exactly instead of the nominal kilometres.
     */
    static double km(double kmNorth) {
        float[] meters = new float[1];
        Location.distanceBetween(LAT, LNG, LAT + kmNorth / 110.6, LNG, meters);
        return meters[0] / 1000;
    }

    @Test
    public void meterRunsOnTheLocationsWithItsFareRulesAndEndsInTheInvoice() throws Exception {
        TestHosts.signIn();
        DriverMeterActivity meter = startMeter();
        // The base fare is shown as soon as the meter starts.
        assertEquals("₹ 40.00", meter.tv_meter_base_val.getText().toString());
        // The first leg counts from the pickup and the start. Within the free distance and time the base fare is below the minimum: the minimum applies.
        move(1.5, 4);
        // The time counts whole minutes from the meter's start: 4 at move(1.5, 4).
        assertEquals("4", meter.tv_meter_time_val.getText().toString());
        assertEquals("₹ 0.00", meter.tv_meter_dist_fare_val.getText().toString());
        assertEquals("₹ 60.00", meter.tv_meter_total_val.getText().toString());
        assertEquals(View.VISIBLE, meter.ll_minimumfare.getVisibility());
        // Past 2 km and 5 minutes the distance and time fares count, and the minimum no longer applies.
        move(5, 12);
        // Only the distance past the free 2 km is charged, at 12 per km: about (5 − 2) × 12 = 36.
        double distanceFare = (km(5) - 2) * 12;
        assertEquals(String.format(Locale.US, "%.2f", km(5)), meter.tv_meter_dist_val.getText().toString());
        assertEquals(String.format(Locale.US, "₹ %.2f", distanceFare), meter.tv_meter_dist_fare_val.getText().toString());
        // The time fare at 12 minutes is 10.50, the 7 minutes past the free 5 at 1.50 each.
        assertEquals("₹ 10.50", meter.tv_meter_time_fare_val.getText().toString());
        assertEquals(String.format(Locale.US, "₹ %.2f", 40 + distanceFare + 10.5), meter.tv_meter_total_val.getText().toString());
        assertEquals(View.GONE, meter.ll_minimumfare.getVisibility());

        // Reached drop: the meter stops; complete: the backend keeps the fare and the invoice opens.
        meter.seekBar.setProgress(100);
        // Letting go of the slider at its end is what sends the step; the first slide marks the
        // drop as reached.
        meter.seekBar.onStopTrackingTouch(meter.seekBar);
        TestHosts.waitFor(() -> meter.getString(R.string.meter_complete_trip).equals(meter.tv_meter_btnStatus.getText().toString()));
        // Status 2 at the backend: the drop is reached and the meter has stopped.
        assertEquals(2, booking(meter).status);
        // A fix after the meter stopped, which must not change the stored fare or time.
        move(8, 20);
        meter.seekBar.setProgress(100);
        // The second slide completes the trip and opens the invoice.
        meter.seekBar.onStopTrackingTouch(meter.seekBar);
        ShadowActivity shadow = shadowOf(meter);
        TestHosts.waitFor(() -> shadow.peekNextStartedActivity() != null);
        Intent invoice = shadow.getNextStartedActivity();
        assertEquals(InvoiceActivity.class.getName(), invoice.getComponent().getClassName());
        assertEquals(booking(meter).bookingId, invoice.getStringExtra(RideBookingActivity.BOOKING_ID));
        MeterRoutes.MeterBooking booking = booking(meter);
        assertEquals(3, booking.status);
        // Time 12 and the earlier total show the final fix at 20 minutes and 8 km was not counted.
        assertEquals(12, booking.time);
        assertEquals(40 + distanceFare + 10.5, booking.total, 0.01);
        // The invoice shows the backend's fare for the ride, from the meter's settings.
        InvoiceActivity screen = Robolectric.buildActivity(InvoiceActivity.class, invoice).setup().get();
        TextView cost = screen.findViewById(R.id.tv_invoice_cost);
        TestHosts.waitFor(() -> cost.length() > 0);
        // The invoice reads the fare from the backend and must equal the meter's total.
        assertEquals(String.format(Locale.US, "₹ %.2f", 40 + distanceFare + 10.5), cost.getText().toString());
    }

    @Test
    public void aFareInMilesCountsAndChargesTheDistanceInMiles() throws Exception {
        // Signs in with the second vehicle and switches it to vehicle type t3 at the backend
        // before the meter starts, so the meter uses that type's fare settings.
        String token = TestHosts.signIn("asha@example.com", "secret12", "KA05CD5678");
        assertEquals(200, TestHosts.call("driver/vehicleType", token, "typeId=t3").getResponseCode());
        DriverMeterActivity meter = startMeter();
        move(5, 4);
        // About 5 km is about 3.11 miles; the fare charges the miles past 2 at 20 each, about
        // 22.14.
        double miles = km(5) / 1.609344;
        assertEquals(String.format(Locale.US, "%.2f", miles), meter.tv_meter_dist_val.getText().toString());
        assertEquals(String.format(Locale.US, "₹ %.2f", (miles - 2) * 20), meter.tv_meter_dist_fare_val.getText().toString());
    }

    @Test
    public void dropAddressComesFromThePlaceSearchThenFromTheRecentAddresses() throws Exception {
        TestHosts.signIn();
        DriverMeterActivity meter = startMeter();
        // As on the home screen: the location button shows where the driver is, the no-network bar its dialog.
        meter.iv_location_update.performClick();
        // The location button opens a geo: view at the pickup coordinates.
        assertEquals("geo:" + LAT + "," + LNG, shadowOf(meter).getNextStartedActivity().getData().toString());
        // Lets ButterKnife accept the next tap; without the idle the following click would be
        // ignored.
        ShadowLooper.idleMainLooper();
        meter.ll_network.performClick();
        assertTrue(meter.networkErrorDialog.isShowing());
        ShadowLooper.idleMainLooper();
        // Navigation needs a drop address first.
        TestHosts.click(meter.ll_googlemap);
        // With no drop address yet, the navigation tap starts nothing.
        assertNull(shadowOf(meter).getNextStartedActivity());

        // Editing the drop opens the address screen for a result, which the test then hands back
        // by hand.
        meter.rl_edit_drop.performClick();
        ShadowActivity.IntentForResult request = shadowOf(meter).getNextStartedActivityForResult();
        AddressSelectionActivity screen = Robolectric.buildActivity(AddressSelectionActivity.class, request.intent).setup().get();
        search(screen, "palace", 1);
        tap(list(screen, R.id.rv_select_address_auto_list), 0);
        TestHosts.waitFor(screen::isFinishing);
        // Passes the finished screen's result back to the meter as the platform would.
        shadowOf(meter).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        TestHosts.waitFor(() -> "Bangalore Palace, Vasanth Nagar, Bengaluru".equals(meter.tv_meter_dest_address.getText().toString()));
        // The picked address and its latitude are also sent to the backend's booking.
        assertEquals("Bangalore Palace, Vasanth Nagar, Bengaluru", booking(meter).dropAddress);
        assertEquals(12.9987, booking(meter).dropLat, 1e-6);
        meter.ll_googlemap.performClick();
        // Navigation now opens a navigation intent to the drop coordinates.
        assertEquals("google.navigation:q=12.9987,77.592", shadowOf(meter).getNextStartedActivity().getData().toString());
        ShadowLooper.idleMainLooper();
        // Cancelling opens the reason screen with the meter booking's id.
        meter.tv_cancel_booking.performClick();
        Intent cancel = shadowOf(meter).getNextStartedActivity();
        assertEquals(CancelReasonActivity.class.getName(), cancel.getComponent().getClassName());
        assertEquals(booking(meter).bookingId, cancel.getStringExtra(RideBookingActivity.BOOKING_ID));

        // The next time the address is among the recent ones, picked without a search.
        AddressSelectionActivity again = Robolectric.buildActivity(AddressSelectionActivity.class, new Intent()).setup().get();
        // The address picked above is now the one recent address, stored by the app.
        assertEquals(1, list(again, R.id.rv_select_address_recent_list).getAdapter().getItemCount());
        tap(list(again, R.id.rv_select_address_recent_list), 0);
        // A recent address is returned in the same JSON form as a searched one.
        assertEquals("Bangalore Palace, Vasanth Nagar, Bengaluru",
                new JSONObject(shadowOf(again).getResultIntent().getStringExtra(AddressSelectionActivity.ADDRESS)).getString("address"));
    }

    @Test
    public void searchAsksNothingUnderTwoLettersAndListsNothingWithoutAMatch() throws Exception {
        TestHosts.signIn();
        AddressSelectionActivity screen = Robolectric.buildActivity(AddressSelectionActivity.class, new Intent()).setup().get();
        // Two letters are enough to ask the service, which answers three places for ba.
        search(screen, "ba", 3);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cv_select_address_auto).getVisibility());
        // One letter clears the list at once, without asking the service.
        ((EditText) screen.findViewById(R.id.et_select_address_search)).setText("b");
        // One letter empties the list and leaves the progress hidden at once, with no answer to
        // wait for.
        assertEquals(0, list(screen, R.id.rv_select_address_auto_list).getAdapter().getItemCount());
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());
        search(screen, "zzz", 0);
        // With no match the predictions card is hidden, not shown empty.
        assertEquals(View.GONE, screen.findViewById(R.id.cv_select_address_auto).getVisibility());
        AddressSelectionActivity again = Robolectric.buildActivity(AddressSelectionActivity.class, new Intent()).setup().get();
        // No address was picked in this test, so the recent list is empty.
        assertEquals(0, list(again, R.id.rv_select_address_recent_list).getAdapter().getItemCount());
    }
}
