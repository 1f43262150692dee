package com.valviza.app.mainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.TestHosts;
import com.valviza.app.MyApplication;
import com.valviza.app.adv.AdvertiseActivity;
import com.valviza.app.meterBooking.DriverMeterActivity;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.bookingFlow.RideBookingActivity;
import com.valviza.service.LocationUpdateService;
import com.valviza.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.valviza.side_screens.portal.PortalActivity;
import com.valviza.utility.VariableConstant;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The main screen as the program opens it after sign-in, against the backend stand-in and the broker. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The Robolectric application of the current test, set in signIn() and used for its shadow
     * (permissions, started services and activities) and its MQTT manager.
     */
    private Application app;

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /** Fresh backend data and a real session of the seeded driver, as the login screen stores it. */
    @Before
    public void signIn() throws Exception {
        // Called again for each test: with the hosts already up it only closes the call, trip,
        // wallet and driver routes and seeds them again, and it re-enables ButterKnife taps, so
        // state changed by an earlier test (online status, balance, pushed bookings) does not leak
        // into this one.
        TestHosts.start();
        app = RuntimeEnvironment.getApplication();
        // Stores the token, driver id and name from the backend's answer in the app's preferences,
        // as the login screen does, so the screen starts with a real session.
        TestHosts.signIn();
        // Location is granted up front so that going online and the location service are not
        // stopped by a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // A static flag that outlives a single test, so it is cleared each time; the bank test
        // depends on no Stripe account being known.
        VariableConstant.IS_STRIPE_ADDED = false;
    }

    /** Also lets ButterKnife's click debouncing (one flag for the whole process) re-enable clicks. */
    @After
    public void disconnect() {
        // Pending main-thread work runs before the disconnect; the broker then logs a disconnect
        // for client d1, and the next test's client starts from a new connection.
        ShadowLooper.idleMainLooper();
        ((MyApplication) app).getMqttManager().disconnect();
    }

    /**
     * Waits for three things that arrive apart: the wallet balance, the first booking id (both
     * from the backend) and the MQTT connection. A test may call this twice, getting two
     * independent MainActivity instances against the same backend data.
     */
    private MainActivity launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestHosts.waitFor(() -> ((TextView) home(activity, R.id.tv_cashBalance_value)).length() > 0
                && ((TextView) home(activity, R.id.tv_bid)).length() > 0 && ((MyApplication) app).getMqttManager().isConnected());
        return activity;
    }

    /**
     * Looks the view up inside the home fragment, not the activity: the activity and its home
     * fragment each have a view with the id swtch_toolbar_mode, and the tests check both.
     */
    private static <T extends View> T home(MainActivity activity, int id) {
        return activity.homeFragment.getView().findViewById(id);
    }

    /**
     * The switch becomes checked only after the backend accepts the status, so the wait covers
     * both sides; the refused-status test relies on the switch staying unchecked otherwise.
     */
    private static void goOnline(MainActivity activity) throws Exception {
        activity.swtch_toolbar_mode.performClick();
        TestHosts.waitFor(() -> TestHosts.driver.isOnline("d1") && activity.swtch_toolbar_mode.isChecked());
    }

    @Test
    public void sideMenuOpensEachScreenUnderItsTitle() throws Exception {
        // Each pass taps a menu entry and checks that the container now holds that entry's
        // fragment and the toolbar shows its title; the three arrays are read in parallel by
        // index, ending with the home entry.
        MainActivity activity = launch();
        int[] entries = {R.id.tv_menu_profile, R.id.tv_menu_wallet, R.id.tv_menu_history, R.id.tv_menu_invite, R.id.tv_menu_support, R.id.tv_menu_home};
        Object[] fragments = {activity.myProfileFrag, activity.walletFragment, activity.historyFragment, activity.inviteFragment,
                activity.supportFragment, activity.homeFragment};
        String[] titles = {"Profile", "Wallet", "History", "Invite", "Support", "ValvizaDriver"};
        for (int i = 0; i < entries.length; i++) {
            TestHosts.click(activity.findViewById(entries[i]));
            // The menu commits its fragment change asynchronously; running the pending
            // transactions makes findFragmentById see it.
            activity.getSupportFragmentManager().executePendingTransactions();
            assertSame(fragments[i], activity.getSupportFragmentManager().findFragmentById(R.id.fl_main_container));
            assertEquals(titles[i], activity.tvTitle.getText().toString());
        }
        // The portal icon opens a separate screen instead of swapping a fragment.
        activity.iv_portal.performClick();
        assertEquals(PortalActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bankDetailsWaitForAStripeAccount() throws Exception {
        MainActivity activity = launch();
        // The bank entry first asks the backend for the Stripe account; with none in the seed it
        // shows a dialog instead of the bank screen.
        activity.findViewById(R.id.tv_menu_bank).performClick();
        // The backend holds no Stripe account yet: the driver is asked to add one.
        TestHosts.waitFor(() -> activity.plsAddStripeFirst.equals(TestHosts.dialogMessage()));
        activity.getSupportFragmentManager().executePendingTransactions();
        // The container still holds the home fragment: the bank fragment is not shown while the
        // account is missing.
        assertSame(activity.homeFragment, activity.getSupportFragmentManager().findFragmentById(R.id.fl_main_container));
        TestHosts.confirmDialog();
        assertEquals(BankStripeAddActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void goesOnlineAndOfflineFromEitherSwitch() throws Exception {
        MainActivity activity = launch();
        assertEquals("Offline", activity.tv_main_onOff_statas.getText().toString());
        // The app's own service (calls) starts with it; going online starts the location updates.
        shadowOf(app).clearStartedServices();
        // After the clear, the next started service can only be one started by going online.
        goOnline(activity);
        assertEquals("Online", activity.tv_main_onOff_statas.getText().toString());
        assertTrue(((SwitchCompat) home(activity, R.id.swtch_toolbar_mode)).isChecked());
        assertEquals(LocationUpdateService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Going offline through the home fragment's own switch must update the backend, the
        // activity's switch, the status text and the location service alike.
        home(activity, R.id.swtch_toolbar_mode).performClick();
        TestHosts.waitFor(() -> !TestHosts.driver.isOnline("d1") && !activity.swtch_toolbar_mode.isChecked());
        assertEquals("Offline", activity.tv_main_onOff_statas.getText().toString());
        assertEquals(LocationUpdateService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void statusFromTheServerIsNotSentBack() throws Exception {
        // Going online on one screen leaves the backend holding the online status for d1.
        goOnline(launch());
        int sent = TestHosts.backend.log.size();
        MainActivity again = launch();
        // The new screen reads the online status from the backend and checks its switch; if that
        // check fired the switch's handler, a status request would be sent and the log size below
        // would grow.
        TestHosts.waitFor(() -> again.swtch_toolbar_mode.isChecked());
        assertTrue(((SwitchCompat) home(again, R.id.swtch_toolbar_mode)).isChecked());
        assertEquals(sent, TestHosts.backend.log.size());
    }

    @Test
    public void aRefusedStatusLeavesTheSwitchAsItWas() throws Exception {
        // Sets a balance below the -₹1000.00 hard limit the home screen shows for the seed data,
        // so the backend refuses to put the driver online.
        TestHosts.wallet.setBalance("d1", -1500);
        MainActivity activity = launch();
        activity.swtch_toolbar_mode.performClick();
        TestHosts.waitFor(() -> String.valueOf(TestHosts.dialogMessage()).contains("hard limit"));
        // The switch tap was refused, so the switch, the backend and the status text all still
        // read offline.
        assertFalse(activity.swtch_toolbar_mode.isChecked());
        assertFalse(TestHosts.driver.isOnline("d1"));
        assertEquals("Offline", activity.tv_main_onOff_statas.getText().toString());
    }

    @Test
    public void networkBannerFollowsTheConnection() throws Exception {
        MainActivity activity = launch();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The screen registered a network callback at launch; the test calls it directly, passing
        // null for the network, instead of changing the shadow's connectivity.
        ConnectivityManager.NetworkCallback callback = shadowOf(manager).getNetworkCallbacks().iterator().next();
        callback.onLost(null);
        TestHosts.waitFor(() -> activity.tv_network.getVisibility() == View.VISIBLE);
        // Both banners follow the callback: the activity's text and the home fragment's bar.
        assertEquals(View.VISIBLE, home(activity, R.id.ll_network).getVisibility());
        callback.onAvailable(null);
        TestHosts.waitFor(() -> activity.tv_network.getVisibility() == View.GONE);
        assertEquals(View.GONE, home(activity, R.id.ll_network).getVisibility());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void homeShowsWalletBookingsAndQueue() throws Exception {
        MainActivity activity = launch();
        // These values come from the seed data: the wallet, its hard limit and the first ride
        // booking with its pickup address.
        assertEquals("₹250.00", ((TextView) home(activity, R.id.tv_cashBalance_value)).getText().toString());
        assertEquals("-₹1000.00", ((TextView) home(activity, R.id.tv_hardlimit_value)).getText().toString());
        assertEquals("BID: B1001", ((TextView) home(activity, R.id.tv_bid)).getText().toString());
        assertEquals("12 MG Road, Bengaluru", ((TextView) home(activity, R.id.tv_pickup_loc)).getText().toString());
        TestHosts.click(home(activity, R.id.ll_rideBooking_detail));
        Intent ride = shadowOf(activity).getNextStartedActivity();
        assertEquals(RideBookingActivity.class.getName(), ride.getComponent().getClassName());
        // The booking is handed to the ride screen as a JSON string in an extra.
        assertEquals("B1001", new JSONObject(ride.getStringExtra("RIDE_BOOKING_DATA")).getString("bookingId"));

        // The shipment tab swaps the ride booking card for the list of delivery bookings.
        TestHosts.click(home(activity, R.id.rl_shipment));
        RecyclerView list = home(activity, R.id.rv_deliveryAppts);
        assertEquals(View.GONE, home(activity, R.id.ll_rideBooking_detail).getVisibility());
        list.measure(0, 0);
        // Measuring and laying the list out creates its rows, so getChildAt can reach the second
        // one; without this the list has no children.
        list.layout(0, 0, 2000, 600);
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(1).performClick();
        JSONObject delivery = new JSONObject(shadowOf(activity).getNextStartedActivity().getStringExtra("RIDE_BOOKING_DATA"));
        assertEquals("D2002", delivery.getString("bookingId"));
        assertTrue(delivery.getBoolean("delivery"));
        // A recycled row shows the booking it is bound to, not the newest row's.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // Two holders are created but only the first is bound, to position 1; the row must then
        // show that booking (D2002), proving binding uses the holder passed in and not the last
        // one created.
        RecyclerView.ViewHolder first = adapter.createViewHolder(list, 0);
        adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(first, 1);
        assertEquals("BID: D2002", ((TextView) first.itemView.findViewById(R.id.tv_bid)).getText().toString());

        // Lets ButterKnife take taps again after the earlier clicks before the switch is tapped.
        ShadowLooper.idleMainLooper();
        goOnline(activity);
        // Once online the backend reports a queue position, shown as 1 for the seed data.
        TestHosts.waitFor(() -> "1".equals(((TextView) home(activity, R.id.tv_queue_value)).getText().toString()));
        assertEquals(View.VISIBLE, home(activity, R.id.ll_queue_position).getVisibility());
        // The meter booking entry opens the meter screen.
        home(activity, R.id.tvMeterBooking).performClick();
        assertEquals(DriverMeterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeListsTheBookingAcceptedWhileItWasBehindThePopUp() throws Exception {
        // The screen is built directly so the test can pause and resume it through its controller.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView list = home(controller.get(), R.id.rv_deliveryAppts);
        // Two bookings are listed from the seed before the pop-up scenario starts.
        TestHosts.waitFor(() -> list.getAdapter().getItemCount() == 2);
        controller.pause();
        // While the screen is paused the backend pushes a new booking to d1, and the driver
        // accepts it (response=1) through the same endpoint the app uses.
        String bookingId = TestHosts.trips.pushBooking("d1", "Meera", "+919812345678", "Indiranagar 12", "Koramangala 5", 6.0, true, 30);
        assertEquals(200, TestHosts.call("driver/booking/respond", TestHosts.preferences().getSessionToken(),
                "bookingId=" + bookingId + "&response=1").getResponseCode());
        // On resume the screen must fetch again and list the accepted booking as the third row.
        controller.resume();
        TestHosts.waitFor(() -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void locationGoesToTheBackendAndOnServerRequest() throws Exception {
        MainActivity activity = launch();
        goOnline(activity);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The location service is started by hand so it listens to the shadow LocationManager;
        // going online alone does not register it in this test.
        Robolectric.buildService(LocationUpdateService.class).create().startCommand(0, 1).get();
        shadowOf(locationManager).simulateLocation(location(12.97, 77.59));
        // The backend's copy and the home screen's (posted to the main thread) arrive apart.
        TestHosts.waitFor(() -> TestHosts.driver.locations("d1").size() == 1
                && "12.97000, 77.59000".equals(((TextView) home(activity, R.id.map)).getText().toString()));

        // Twice: the request observable completes after each value.
        for (int i = 2; i <= 3; i++) {
            // The backend asks the app for its location; each request must add exactly one entry,
            // the second and the third.
            TestHosts.driver.requestLocation("d1");
            int expected = i;
            TestHosts.waitFor(() -> TestHosts.driver.locations("d1").size() == expected);
        }
        // Each stored location is a pair whose second value is the longitude; the third entry
        // still carries the simulated 77.59.
        assertEquals(77.59, TestHosts.driver.locations("d1").get(2)[1], 1e-9);
    }

    /**
     * A GPS fix at the given point, stamped with the current time.
     */
    private static Location location(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void pushedAdvertisementOpensIsMarkedReadAndLeadsToItsLink() throws Exception {
        // The broker log is kept for the whole JVM, so earlier tests' subscriptions are counted
        // first and only a new one counts.
        int subscribed = TestHosts.brokerSaw("subscribe d1 driver/d1");
        launch();
        // The push reaches the driver once the app has subscribed the driver's topic.
        TestHosts.waitFor(() -> TestHosts.brokerSaw("subscribe d1 driver/d1") > subscribed);
        // Pushes notification 7 to d1 over MQTT; the app opens the advertisement from the
        // application context, so the started activity is read from the app's shadow.
        TestHosts.driver.pushNotification("d1", "7");
        TestHosts.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent pushed = shadowOf(app).getNextStartedActivity();
        assertEquals(AdvertiseActivity.class.getName(), pushed.getComponent().getClassName());
        AdvertiseActivity advert = Robolectric.buildActivity(AdvertiseActivity.class, pushed).setup().get();
        assertEquals("Double earnings this weekend", ((TextView) advert.findViewById(R.id.tv_home_adv_title)).getText().toString());
        // Opening the advertisement marks notification 7 as read at the backend, stored as "1".
        TestHosts.waitFor(() -> "1".equals(TestHosts.driver.notification("d1", "7").get("read").getAsString()));

        // Know more records a positive response ("true"), finishes the screen and opens the offer
        // link in a browser view intent.
        advert.findViewById(R.id.tv_home_adv_know_more).performClick();
        TestHosts.waitFor(advert::isFinishing);
        Intent browser = shadowOf(advert).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://valviza.example/offers/weekend", browser.getDataString());
        assertEquals("true", TestHosts.driver.notification("d1", "7").get("response").getAsString());
    }

    @Test
    public void anExpiredSessionOnTheAdvertisementGoesToLogin() throws Exception {
        // Replaces the stored session token with one the backend does not accept.
        TestHosts.preferences().setSessionToken("expired");
        Intent intent = new Intent(app, AdvertiseActivity.class).putExtra(AdvertiseActivity.EXTRA_NOTIFICATION, "{\"notificationId\":7}");
        // The advertisement screen is opened with only the notification id in its extra, as a
        // pushed notification would carry it.
        AdvertiseActivity advert = Robolectric.buildActivity(AdvertiseActivity.class, intent).setup().get();
        TestHosts.waitFor(advert::isFinishing);
        // The rejected session sends the driver to login and clears the stored token, leaving an
        // empty string.
        assertEquals(LoginActivity.class.getName(), shadowOf(advert).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", TestHosts.preferences().getSessionToken());
    }
}
