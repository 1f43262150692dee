/*
 * Displays a booking offer and turns the driver's taps into calls on the presenter, which owns the
 * data and the countdown. onCreate passes the raw JSON extra to setBookingData, and the presenter
 * answers by calling showBooking and then updateTimer on each tick. A tap on the card accepts, the
 * location icon opens the pickup address in a maps app, and any other clicked view rejects. While
 * a reply is in flight the card is disabled, and the screen closes after a successful reply or
 * once a message dialog is dismissed.
 */
package com.valviza.app.bookingRequest;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.R;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * A booking offered to the driver: pickup, drop, distance, fare and the time left to accept. A tap
 * on the card accepts it; reject, or no answer before the countdown ends, refuses it.
 */
public class BookingPopUpActivity extends DaggerAppCompatActivity implements BookingPopUpContract.BookingPoUpView {

    /** The pushed booking, as JSON. */
    public static final String BOOKING_DATA = "BOOKING_DATA";

    @Inject BookingPopUpContract.BookingPopUpPresenter bookingPopUpPresenter;
    @Inject AppTypeFace appTypeFace;

    ProgressBar circular_progress_bar;
    TextView tv_popup_pickup, tvBID, tvCourierType, tv_bookingType_head, tv_vehicleType_head, tv_serviceType_head,
            tv_BookingType, tv_vehicleType, tv_serviceType, tv_popup_drop, tv_lefttoaccept, tv_deliveryfee, tv_popup_cur,
            tv_pickuptime, tv_popup_droploc, tv_specialPickup, tv_popup_pickuploc, tv_droptime, tv_timer,
            tv_delivery_charge, tv_noOfSeat_head, tv_noOfSeat, tvCorporateBook, tv_preference, tv_preferences,
            tv_distance_head, tv_time_head, tv_Reject, tv_amount, tv_distance, tv_time;
    Button btnReject;
    View vw_noOfSeat_head, vw_noOfSeat;
    RelativeLayout rl_booking_popup, rl_dropLocation, rl_pickup;
    LinearLayout ll_preference, ll_reject, ll_distance;
    ImageView iv_location_update;
    String app_name;

    /**
     * Kept from showBooking for the map link, since the booking object itself stays with the
     * presenter.
     */
    private String pickupAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_pop_up);
        ButterKnife.bind(this);
        tv_timer.setTypeface(appTypeFace.getPro_narMedium());
        tv_amount.setTypeface(appTypeFace.getPro_narMedium());
        // The views must be set up before this call, because the presenter calls back into
        // showBooking and updateTimer right away.
        bookingPopUpPresenter.setBookingData(getIntent().getStringExtra(BOOKING_DATA));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_booking_popup:
                bookingPopUpPresenter.acceptBooking();
                break;
            case R.id.iv_location_update:
                // geo:0,0?q= asks a maps app to search for the text; Uri.encode escapes it, so "A
                // B, C" becomes A%20B%2C%20C.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(pickupAddress))));
                break;
            default:
                // Any other view wired to this handler sends a rejection that is not an expiry.
                bookingPopUpPresenter.rejectBooking(false);
                break;
        }
    }

    @Override
    public void showBooking(BookingRequest booking) {
        pickupAddress = booking.getPickupAddress();
        // The label from R.string.bid is followed directly by the id, with no separator added
        // here.
        tvBID.setText(getString(R.string.bid).concat(booking.getBookingId()));
        tvCourierType.setText(booking.getCustomerName());
        tv_popup_pickuploc.setText(booking.getPickupAddress());
        tv_popup_droploc.setText(booking.getDropAddress());
        tv_distance.setText(booking.getDistance());
        tv_time.setText(booking.getTime());
        tv_popup_cur.setText(booking.getCurrencySbl());
        tv_amount.setText(booking.getAmount());
        tv_BookingType.setText(booking.getBookingType());
        tv_serviceType.setText(booking.getServiceType());
    }

    @Override
    public void updateTimer(int secondsLeft, int totalSeconds) {
        // Max is reset on each tick to the full duration; with 12 of 30 seconds left the ring
        // fills to 12/30 and shows 12.
        circular_progress_bar.setMax(totalSeconds);
        circular_progress_bar.setProgress(secondsLeft);
        tv_timer.setText(String.valueOf(secondsLeft));
    }

    @Override
    public void closePopUp() {
        finish();
    }

    @Override
    public void startProgressBar() {
        // Disabling the card stops a second accept tap while the request is running.
        rl_booking_popup.setEnabled(false);
    }

    @Override
    public void stopProgressBar() {
        rl_booking_popup.setEnabled(true);
    }

    /** Any message ends the request: the pop-up closes when it is read. */
    @Override
    public void showMessage(String text) {
        // The dialog can't be cancelled, so the driver must press OK, and OK always finishes the
        // activity.
        new AlertDialog.Builder(this).setTitle(app_name).setMessage(text).setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).show();
    }

    @Override
    public void startLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    protected void onDestroy() {
        // The presenter cancels its countdown here; without this, onFinish could still send an
        // expired reply after the screen is gone.
        bookingPopUpPresenter.onDestroy();
        super.onDestroy();
    }
}
