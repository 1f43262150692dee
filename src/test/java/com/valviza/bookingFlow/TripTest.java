/*
 * Robolectric tests that take a booking through the driver app: the MQTT push that opens the
 * pop-up, accepting or refusing, the status steps driven by the trip screen's slider, customer
 * events over MQTT, cancelling with a reason, chat, and the invoice with its signature, rating and
 * receipt. Before each test the seeded driver is signed in and MQTT is connected, and after it
 * MQTT is disconnected. The helpers booking and stepTo move a booking through direct backend
 * calls, so a test can start at any status. The screens are then opened with the same intent
 * extras the app uses, and the assertions read both the views and the server's summary of the
 * booking.
 */
package com.valviza.bookingFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.valviza.TestHosts;
import com.valviza.app.MyApplication;
import com.valviza.app.bookingRequest.BookingPopUpActivity;
import com.valviza.app.cancelBooking.CancelReasonActivity;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.mqttChat.ChattingActivity;
import com.valviza.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.valviza.side_screens.home_fragment.invoice.InvoiceActivity;
import com.valviza.telecall.callservice.AudioCallService;
import com.valviza.twilio_call.ClientActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** The trip from the booking request to the invoice, against the backend stand-in and the broker. */
@RunWith(RobolectricTestRunner.class)
public class TripTest {

    /**
     * Runs once for the class; the sign-in before each test depends on the hosts it starts.
     */
    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /** Signs the seeded driver in as the login screen does and connects MQTT. */
    @Before
    public void signIn() throws Exception {
        // Signs in the seeded driver; call reads that session token back from preferences.
        TestHosts.signIn();
        ((MyApplication) RuntimeEnvironment.getApplication()).getMqttManager().connect();
        // Pushed bookings reach the app only over MQTT, so a push sent before the connection is up
        // would leave pushed waiting for a pop-up.
        TestHosts.waitForMqtt();
    }

    /**
     * Pairs with the connect in signIn, so each test starts its own connection.
     */
    @After
    public void disconnect() {
        ((MyApplication) RuntimeEnvironment.getApplication()).getMqttManager().disconnect();
    }

    /** A signed-in call to the backend, as the app makes it. */
    static void call(String path, String form) throws Exception {
        // Any status but 200 fails the test at once, so a refused step fails where it is sent.
        assertEquals(200, TestHosts.call(path, TestHosts.preferences().getSessionToken(), form).getResponseCode());
    }

    /** A booking pushed to the driver and accepted, moved on to status (6 = accepted). */
    static String booking(boolean delivery, int status) throws Exception {
        // Pushes to d1 with a fixed customer, 6.0 km and a 30-second countdown; delivery decides
        // which step sequence stepTo follows.
        String bookingId = TestHosts.trips.pushBooking("d1", "Meera", "+919812345678", "Indiranagar 12", "Koramangala 5", 6.0, delivery, 30);
        // This takes the pop-up intent off the queue; left there, a later pushed would find it
        // first.
        pushed(bookingId);
        // response=1 accepts, which leaves the booking at ACCEPTED, the starting point passed to
        // stepTo.
        call("driver/booking/respond", "bookingId=" + bookingId + "&response=1");
        return stepTo(bookingId, delivery, RideBookingPresenter.ACCEPTED, status);
    }

    /** Moves a booking of the driver on from its status to status, 7.5 km driven. */
    static String stepTo(String bookingId, boolean delivery, int from, int status) throws Exception {
        // status must be reachable from from by nextStatus steps; when from equals status nothing
        // is sent, so booking(true, ACCEPTED) makes no status calls.
        for (int next = from; next != status; ) {
            // The presenter supplies each next status, so deliveries pass LOADED and UNLOADED
            // while rides skip them.
            next = RideBookingPresenter.nextStatus(next, delivery);
            // Every step reports 7.5 km, which is the distance in the invoice fare traces.
            call("driver/booking/status", "bookingId=" + bookingId + "&status=" + next + "&distance=7.5");
        }
        return bookingId;
    }

    /** The booking's row in the driver's assigned bookings, or null. */
    static JsonObject assignedRow(String bookingId) {
        // Scans the server's assigned list for d1 by booking id; null means the booking is not
        // assigned, as after a refusal or a cancel.
        for (JsonElement row : TestHosts.trips.assignedBookings("d1")) {
            if (row.getAsJsonObject().get("bookingId").getAsString().equals(bookingId)) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    /** The trip screen opened as the home screen's Ride card or shipment list opens it: the row, a ride or a delivery. */
    static RideBookingActivity rideScreen(String bookingId) {
        // The server row goes through the app's BookingAssignedDataRideAppts and back to JSON, so
        // the extra carries only the fields that class maps.
        BookingAssignedDataRideAppts rideAppts = new Gson().fromJson(assignedRow(bookingId), BookingAssignedDataRideAppts.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RideBookingActivity.class)
                .putExtra("RIDE_BOOKING_DATA", new Gson().toJson(rideAppts));
        return Robolectric.buildActivity(RideBookingActivity.class, intent).setup().get();
    }

    /** The stand-in pushes a booking; the pop-up that MQTT opens is started as the app starts it. */
    static BookingPopUpActivity popUp(String bookingId) throws Exception {
        // The started intent is reused unchanged, so the pop-up sees the extras put in by the MQTT
        // handler.
        return Robolectric.buildActivity(BookingPopUpActivity.class, pushed(bookingId)).setup().get();
    }

    static Intent pushed(String bookingId) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The push arrives through the broker asynchronously; peek polls without taking the intent
        // off the queue before it is there.
        TestHosts.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        // get takes the intent off the queue, so each push is read once.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(BookingPopUpActivity.class.getName(), intent.getComponent().getClassName());
        // Matching the booking id guards against reading the pop-up of an earlier push.
        assertTrue(intent.getStringExtra(BookingPopUpActivity.BOOKING_DATA).contains(bookingId));
        return intent;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pushedBookingOpensThePopUpAndAcceptingAssignsIt() throws Exception {
        // This overload also passes the booking type that the pop-up shows in tv_BookingType.
        String bookingId = TestHosts.trips.pushBooking("d1", "Ravi", "+919812345678", "MG Road 1", "Airport T2", 12.5, false, 30, "Later", "3", 0, 0);
        BookingPopUpActivity popUp = popUp(bookingId);
        assertEquals("Later", text(popUp, R.id.tv_BookingType));
        assertEquals("MG Road 1", text(popUp, R.id.tv_popup_pickuploc));
        assertEquals("Airport T2", text(popUp, R.id.tv_popup_droploc));
        // The distance 12.5 shows with a " km" suffix, and the countdown shows its starting 30.
        assertEquals("12.5 km", text(popUp, R.id.tv_distance));
        assertEquals("30", text(popUp, R.id.tv_timer));
        // Tapping the pop-up body, not a button, is the accept action.
        TestHosts.click(popUp.findViewById(R.id.rl_booking_popup));
        TestHosts.waitFor(popUp::isFinishing);
        assertEquals("6", assignedRow(bookingId).get("status").getAsString());
    }

    @Test
    public void countdownRunningOutOrRejectSendsTheRefusalAndClosesThePopUp() throws Exception {
        // A 5-second countdown lets the main looper run past it in one step.
        String expiring = TestHosts.trips.pushBooking("d1", "Ravi", "+919812345678", "MG Road 1", "Airport T2", 12.5, false, 5);
        BookingPopUpActivity popUp = popUp(expiring);
        // Six seconds is one past the countdown, so the timer reads 0 and the timeout refusal has
        // been sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("0", text(popUp, R.id.tv_timer));
        TestHosts.waitFor(popUp::isFinishing);
        // A timeout is told apart in the backend log by its "(no answer in time)" suffix; the
        // rejection below is matched on the prefix alone.
        assertTrue(TestHosts.backend.log.contains("driver d1 refused booking " + expiring + " (no answer in time)"));
        String rejected = TestHosts.trips.pushBooking("d1", "Ravi", "+919812345678", "MG Road 1", "Airport T2", 12.5, false, 30);
        BookingPopUpActivity second = popUp(rejected);
        TestHosts.click(second.findViewById(R.id.btnReject));
        TestHosts.waitFor(second::isFinishing);
        assertTrue(TestHosts.backend.log.contains("driver d1 refused booking " + rejected));
        // A refused booking never enters the assigned list.
        assertNull(assignedRow(rejected));
    }

    @Test
    public void bookingThatAnotherDriverTookShowsTheServersMessage() throws Exception {
        String bookingId = TestHosts.trips.pushBooking("d1", "Ravi", "+919812345678", "MG Road 1", "Airport T2", 12.5, false, 30);
        BookingPopUpActivity popUp = popUp(bookingId);
        // The booking is taken while the pop-up is still open, so the accept below reaches the
        // server after it is gone.
        TestHosts.trips.acceptedElsewhere(bookingId);
        TestHosts.click(popUp.findViewById(R.id.rl_booking_popup));
        // The dialog shows the server's own text; it is polled because the response arrives
        // asynchronously.
        TestHosts.waitFor(() -> "Another driver has already accepted this booking".equals(TestHosts.dialogMessage()));
        TestHosts.confirmDialog();
        // The pop-up finishes once the dialog is confirmed.
        assertTrue(popUp.isFinishing());
        assertNull(assignedRow(bookingId));
    }

    @Test
    public void stepsFollowInOrderWithLoadingOnlyForDeliveries() {
        // A pure step rule that needs no hosts: rides and deliveries differ only after ARRIVED and
        // REACHED, where a delivery adds LOADED or UNLOADED.
        assertEquals(RideBookingPresenter.ON_THE_WAY, RideBookingPresenter.nextStatus(RideBookingPresenter.ACCEPTED, false));
        assertEquals(RideBookingPresenter.STARTED, RideBookingPresenter.nextStatus(RideBookingPresenter.ARRIVED, false));
        assertEquals(RideBookingPresenter.LOADED, RideBookingPresenter.nextStatus(RideBookingPresenter.ARRIVED, true));
        assertEquals(RideBookingPresenter.COMPLETED, RideBookingPresenter.nextStatus(RideBookingPresenter.REACHED, false));
        assertEquals(RideBookingPresenter.UNLOADED, RideBookingPresenter.nextStatus(RideBookingPresenter.REACHED, true));
        // 0 after COMPLETED marks the end of the sequence.
        assertEquals(0, RideBookingPresenter.nextStatus(RideBookingPresenter.COMPLETED, true));
    }

    @Test
    public void sliderRunsTheDeliveryThroughEveryStepToTheInvoice() throws Exception {
        // Starting at ACCEPTED sends no status calls, so every step below comes from the slider.
        String bookingId = booking(true, RideBookingPresenter.ACCEPTED);
        RideBookingActivity ride = rideScreen(bookingId);
        assertEquals("Accepted", text(ride, R.id.tv_status));
        assertEquals("Indiranagar 12", text(ride, R.id.tv_address));
        // Six labels for the six delivery steps from ACCEPTED up to UNLOADED; the seventh slide
        // opens the invoice instead of showing a label.
        String[] statuses = {"On the way to the pickup", "Arrived at the pickup", "Loaded", "Trip started", "Reached the drop", "Unloaded"};
        for (String status : statuses) {
            // The slider acts on release: progress is set to full, then onStopTrackingTouch is
            // called as at the end of a drag.
            ride.seekBar.setProgress(100);
            ride.seekBar.onStopTrackingTouch(ride.seekBar);
            // Polled because the label changes asynchronously after the slide.
            TestHosts.waitFor(() -> text(ride, R.id.tv_status).equals(status));
        }
        // Once the trip has started, the address line shows the drop instead of the pickup.
        assertEquals("Koramangala 5", text(ride, R.id.tv_address));
        // summary begins with "status=N", so its first space-separated token is the server's
        // status.
        assertEquals("status=" + RideBookingPresenter.UNLOADED, TestHosts.trips.summary(bookingId).split(" ")[0]);
        ride.seekBar.setProgress(100);
        ride.seekBar.onStopTrackingTouch(ride.seekBar);
        Intent invoice = TestHosts.next(ride);
        assertEquals(InvoiceActivity.class.getName(), invoice.getComponent().getClassName());
        // The invoice receives the booking id under the trip screen's BOOKING_ID key.
        assertEquals(bookingId, invoice.getStringExtra(RideBookingActivity.BOOKING_ID));
        assertTrue(TestHosts.trips.summary(bookingId).startsWith("status=13 "));
    }

    @Test
    public void callButtonsCallTheCustomerInTheAppOrByPhone() throws Exception {
        RideBookingActivity ride = rideScreen(booking(false, RideBookingPresenter.ACCEPTED));
        // Clearing the services started earlier makes the next one read below the service started
        // by the tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        TestHosts.click(ride.findViewById(R.id.iv_call));
        TestHosts.waitFor(() -> shadowOf(ride).peekNextStartedService() != null);
        Intent call = shadowOf(ride).getNextStartedService();
        assertEquals(AudioCallService.class.getName(), call.getComponent().getClassName());
        assertEquals("Meera", call.getStringExtra(AudioCallService.CALLER_NAME));
        // The call id from the service extra is looked up on the call host, which reports it as
        // calling.
        assertEquals("calling", TestHosts.calls.status(call.getStringExtra(AudioCallService.CALL_ID)));

        // A booking made for the customer themself hides the someone-else block.
        assertEquals(View.GONE, ride.rl_bookForSomeOne.getVisibility());

        // Booked for someone else: that person's name shows, with a button that phones them.
        String forSomeOne = TestHosts.trips.pushBooking("d1", "Meera", "+919812345678", "Kavya", "+919800011122", "Indiranagar 12", "Koramangala 5", 6.0, false, 30);
        // The pop-up intent is still drained, even though the booking is accepted directly.
        pushed(forSomeOne);
        call("driver/booking/respond", "bookingId=" + forSomeOne + "&response=1");
        RideBookingActivity other = rideScreen(forSomeOne);
        assertEquals(View.VISIBLE, other.rl_bookForSomeOne.getVisibility());
        assertEquals("Kavya", text(other, R.id.tv_someOneName));
        // This button starts ClientActivity with the number, whereas iv_call starts the in-app
        // audio service.
        TestHosts.click(other.iv_someOne_call);
        Intent phone = TestHosts.next(other);
        assertEquals(ClientActivity.class.getName(), phone.getComponent().getClassName());
        assertEquals("+919800011122", phone.getStringExtra(ClientActivity.PHONE_NUMBER));
    }

    @Test
    public void notesPhotosTimersAndNavigationAreKeptWithTheBooking() throws Exception {
        String bookingId = booking(true, RideBookingPresenter.ON_THE_WAY);
        RideBookingActivity ride = rideScreen(bookingId);
        TestHosts.click(ride.findViewById(R.id.ll_googlemap));
        // On the way, navigation opens a geo: URI for the pickup, with the address URL-encoded as
        // the query.
        assertEquals("geo:0,0?q=Indiranagar%2012", TestHosts.next(ride).getData().toString());

        ride.seekBar.setProgress(100);
        ride.seekBar.onStopTrackingTouch(ride.seekBar);
        TestHosts.waitFor(() -> text(ride, R.id.tv_status).equals("Arrived at the pickup"));
        // The waiting time starts at zero on arrival and runs on the main looper, so idling 65
        // seconds moves it past one minute.
        assertEquals("00:00:00", text(ride, R.id.tv_waitingTime_value));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        // The prefix accepts anything from 00:01:00 to 00:01:09.
        assertTrue(text(ride, R.id.tv_waitingTime_value).startsWith("00:01:0"));

        // The fab opens the notes editor, and Done sends the note and brings back the first panel.
        TestHosts.click(ride.fab);
        ride.etNotes.setText("Fragile: two boxes");
        TestHosts.click(ride.findViewById(R.id.tvDoneNotes));
        TestHosts.waitFor(() -> ride.rlFirst.getVisibility() == View.VISIBLE);

        Uri photo = Uri.parse("content://media/external/images/1");
        // Registering a stream for the URI lets the app read the picked photo's bytes through the
        // content resolver.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(photo,
                () -> new ByteArrayInputStream("a photo".getBytes(StandardCharsets.UTF_8)));
        TestHosts.click(ride.rlAddPhoto);
        Intent pick = shadowOf(ride).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Sends the pick result back as a gallery would, with the photo URI as data.
        shadowOf(ride).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        TestHosts.waitFor(() -> ride.imageUploadRVA.getItemCount() == 1);
        // The server keeps both the note and the one photo with the booking.
        assertTrue(TestHosts.trips.summary(bookingId).contains("notes=[Fragile: two boxes] photos=1 "));
    }

    @Test
    public void customerDropChangeAndCancellationArriveOverMqtt() throws Exception {
        // A ride started at ARRIVED needs one slide to reach Trip started.
        String bookingId = booking(false, RideBookingPresenter.ARRIVED);
        RideBookingActivity ride = rideScreen(bookingId);
        // A ride has no loading: from the pickup the trip starts.
        ride.seekBar.setProgress(100);
        ride.seekBar.onStopTrackingTouch(ride.seekBar);
        TestHosts.waitFor(() -> text(ride, R.id.tv_status).equals("Trip started"));
        // The drop change and the cancel come from the customer side over MQTT; the screen reacts
        // without any driver action.
        TestHosts.trips.customerChangesDrop(bookingId, "HSR Layout 3");
        // String.valueOf turns a missing message into "null", so endsWith cannot throw before a
        // dialog exists.
        TestHosts.waitFor(() -> String.valueOf(TestHosts.dialogMessage()).endsWith("HSR Layout 3"));
        assertEquals("HSR Layout 3", text(ride, R.id.tv_address));
        TestHosts.trips.customerCancels(bookingId);
        TestHosts.waitFor(() -> ("Meera has cancelled the booking " + bookingId).equals(TestHosts.dialogMessage()));
        TestHosts.confirmDialog();
        // Confirming the cancel notice sends the driver home and closes the trip screen.
        assertEquals(MainActivity.class.getName(), TestHosts.next(ride).getComponent().getClassName());
        assertTrue(ride.isFinishing());
    }

    @Test
    public void cancelNeedsAReasonAndItsCommentThenLeavesTheHomeList() throws Exception {
        String bookingId = booking(true, RideBookingPresenter.ON_THE_WAY);
        RideBookingActivity ride = rideScreen(bookingId);
        TestHosts.click(ride.iv_cancel);
        // TestHosts.open picks up the reason screen that the cancel tap started.
        CancelReasonActivity cancel = TestHosts.open(ride, CancelReasonActivity.class);
        // Three reasons are expected; position 2 is one that needs a comment.
        RecyclerView reasons = TestHosts.rows(cancel.findViewById(R.id.rv_cancel_reason), 3);
        TestHosts.click(cancel.findViewById(R.id.tv_cancel_confirm));
        // Confirm with no reason chosen is refused on the screen.
        assertEquals("Please choose a reason for cancelling.", TestHosts.dialogMessage());
        TestHosts.click(reasons.findViewHolderForAdapterPosition(2).itemView);
        assertEquals(View.VISIBLE, cancel.findViewById(R.id.rl_comment).getVisibility());
        TestHosts.click(cancel.findViewById(R.id.tv_cancel_confirm));
        assertEquals("Please say more about this reason in the comment.", TestHosts.dialogMessage());
        // The server still shows the booking's earlier status, so neither refused confirm sent
        // anything.
        assertTrue(TestHosts.trips.summary(bookingId).startsWith("status=7 "));
        ((EditText) cancel.findViewById(R.id.et_comment)).setText("Customer asked me to");
        TestHosts.click(cancel.findViewById(R.id.tv_cancel_confirm));
        assertEquals(MainActivity.class.getName(), TestHosts.next(cancel).getComponent().getClassName());
        // The server stores the reason as its label followed by the comment.
        assertTrue(TestHosts.trips.summary(bookingId).contains("reason=Other: Customer asked me to"));
        // A cancelled booking leaves the assigned list, so the home list no longer shows it.
        assertNull(assignedRow(bookingId));
    }

    @Test
    public void invoiceNeedsSignatureThenClosesTheBooking() throws Exception {
        // The seeded ride B1001: paid by card, with a toll on its route and the rider's tip.
        String bookingId = stepTo("B1001", false, RideBookingPresenter.ACCEPTED, RideBookingPresenter.COMPLETED);
        // 50 base + 7.5 km x 12, the time under a minute, + 40 toll + 20 tip.
        InvoiceActivity invoice = invoice(bookingId, "₹ 200.00");
        // The receipt is a dialog opened from the invoice; ShadowDialog returns the last one
        // shown.
        Dialog receipt = receipt(invoice);
        // 50 + 7.5 × 12 = 140, plus the 40 toll makes 180, plus the 20 tip makes 200, which is
        // also the card amount.
        assertEquals("₹ 200.00", receiptText(receipt, R.id.tv_total_val));
        // A single special-charge row, the 40 toll.
        RecyclerView charges = TestHosts.rows(receipt.findViewById(R.id.rv_specialcharges), 1);
        assertEquals("₹ 40.00", ((TextView) charges.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_special_charge_fee)).getText().toString());
        assertEquals("₹ 20.00", receiptText(receipt, R.id.tv_tip_val));
        assertEquals("Card", receiptText(receipt, R.id.tv_payment_type));
        assertEquals("₹ 200.00", receiptText(receipt, R.id.tv_card_pay));
        assertEquals(View.VISIBLE, receipt.findViewById(R.id.ll_card).getVisibility());
        // This ride has no waiting row.
        assertEquals(View.GONE, receipt.findViewById(R.id.ll_waitingfare).getVisibility());
        TestHosts.click(receipt.findViewById(R.id.iv_close));

        TestHosts.click(invoice.findViewById(R.id.tv_invoice_submit));
        // Submit before signing is refused.
        assertEquals("Please get the receiver's signature first.", TestHosts.dialogMessage());
        TestHosts.click(invoice.findViewById(R.id.signature));
        SignaturePad pad = (SignaturePad) invoice.findViewById(R.id.signature_pad);
        // The pad gets a 400 by 200 size before the touches, so the stroke from (20,20) through
        // (120,90) to (220,60) falls inside it.
        pad.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        pad.layout(0, 0, 400, 200);
        pad.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 120, 90, 0));
        pad.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 220, 60, 0));
        TestHosts.click(invoice.findViewById(R.id.tv_approve));
        // Approving the signature brings back the first panel.
        assertEquals(View.VISIBLE, invoice.findViewById(R.id.ll_first).getVisibility());
        TestHosts.click(invoice.findViewById(R.id.tv_invoice_submit));
        // Once signed, submit next asks for a rating.
        assertEquals("Rate the customer", TestHosts.dialogMessage());
        ((RatingBar) invoice.findViewById(R.id.ratingbar_invoice)).setRating(4);
        ((EditText) invoice.findViewById(R.id.et_recievername)).setText("Kiran");
        // The third submit, with rating and receiver name, closes the booking on the server and
        // goes home.
        TestHosts.click(invoice.findViewById(R.id.tv_invoice_submit));
        Intent home = TestHosts.next(invoice);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(TestHosts.trips.summary(bookingId).matches("status=14 .* rating=4.0 signed=true receiver=Kiran"));

        // The closed trip heads this week's history, with its fare.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        TestHosts.click(main.findViewById(R.id.tv_menu_history));
        RecyclerView trips = main.findViewById(R.id.rv_job_home);
        TestHosts.waitFor(() -> trips.getAdapter().getItemCount() > 0);
        // Waiting for every row to be laid out makes sure position 0 has a view holder.
        TestHosts.rows(trips, trips.getAdapter().getItemCount());
        View row = trips.findViewHolderForAdapterPosition(0).itemView;
        // The newest trip comes first.
        assertEquals(bookingId, ((TextView) row.findViewById(R.id.tv_history_bid)).getText().toString());
        assertEquals("₹ 200.00", ((TextView) row.findViewById(R.id.tv_history_fare)).getText().toString());
    }

    @Test
    public void invoiceChargesTheWaitAtThePickupAndTakesTheDiscountOff() throws Exception {
        // The seeded delivery D2002 arrived at its pickup 9 minutes ago and is loaded; cash, with a discount.
        // 50 base + 7.5 km x 12 + (9 - 3 free) waiting minutes x 2 - 30 discount.
        Dialog receipt = receipt(invoice(stepTo("D2002", true, RideBookingPresenter.LOADED, RideBookingPresenter.COMPLETED), "₹ 122.00"));
        // The label shows all 9 minutes, although only 6 are charged.
        assertEquals("Waiting fee (9 min)", receiptText(receipt, R.id.tv_waitingfare));
        assertEquals("₹ 12.00", receiptText(receipt, R.id.tv_waitingfare_value));
        assertEquals("₹ 140.00", receiptText(receipt, R.id.tv_sub_total_val));
        assertEquals("₹ 30.00", receiptText(receipt, R.id.tv_sub_discount_val));
        assertEquals("₹ 122.00", receiptText(receipt, R.id.tv_cash_pay));
        // There is no tip, so the tip row is hidden.
        assertEquals(View.GONE, receipt.findViewById(R.id.ll_tip).getVisibility());
    }

    /** The invoice screen of the closed booking, once it shows this fare. */
    static InvoiceActivity invoice(String bookingId, String fare) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceActivity.class).putExtra(RideBookingActivity.BOOKING_ID, bookingId);
        InvoiceActivity invoice = Robolectric.buildActivity(InvoiceActivity.class, intent).setup().get();
        // The fare arrives asynchronously, so the screen is returned only once the total shows.
        TestHosts.waitFor(() -> fare.equals(text(invoice, R.id.tv_invoice_cost)));
        return invoice;
    }

    static Dialog receipt(InvoiceActivity invoice) {
        TestHosts.click(invoice.findViewById(R.id.iv_invoice_receipt));
        return ShadowDialog.getLatestDialog();
    }

    static String receiptText(Dialog receipt, int id) {
        return ((TextView) receipt.findViewById(id)).getText().toString();
    }

    @Test
    public void chatShowsHistorySendsTextAndReceivesTheCustomersMessages() throws Exception {
        String bookingId = booking(false, RideBookingPresenter.ON_THE_WAY);
        // A message sent before the chat opens must appear as history.
        TestHosts.trips.customerSays(bookingId, "I am at the gate");
        RideBookingActivity ride = rideScreen(bookingId);
        TestHosts.click(ride.iv_chat);
        ChattingActivity chat = TestHosts.open(ride, ChattingActivity.class);
        assertEquals("Meera", text(chat, R.id.tv_all_tool_bar_title));
        TestHosts.waitFor(() -> ((RecyclerView) chat.findViewById(R.id.rcvChatMsg)).getAdapter().getItemCount() == 1);
        // Send with empty text adds nothing, so the count stays at 1 until the real message.
        TestHosts.click(chat.findViewById(R.id.tvSend));
        ((EditText) chat.findViewById(R.id.etMsg)).setText("Coming in 2 minutes");
        TestHosts.click(chat.findViewById(R.id.tvSend));
        TestHosts.waitFor(() -> ((RecyclerView) chat.findViewById(R.id.rcvChatMsg)).getAdapter().getItemCount() == 2);
        for (String text : new String[]{"Thanks", "Blue gate"}) {
            TestHosts.trips.customerSays(bookingId, text);
            // Each incoming message is awaited before the next one is sent, giving counts 3 then
            // 4.
            TestHosts.waitFor(() -> ((RecyclerView) chat.findViewById(R.id.rcvChatMsg)).getAdapter().getItemCount() == (text.equals("Thanks") ? 3 : 4));
        }
        // The server holds all four: one from history, one sent and two received.
        assertTrue(TestHosts.trips.summary(bookingId).contains("chats=4 "));
    }
}
