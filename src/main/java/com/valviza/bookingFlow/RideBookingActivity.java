/*
 * Runs one assigned booking on screen. The presenter parses the booking from the RIDE_BOOKING_DATA
 * extra and calls back setBookingDetails before showStatus, so booking is set before any address
 * is read. Each slider callback asks the presenter to send the next step, and the presenter
 * answers with showStatus for the new state or with openInvoice after the last step. Taps start
 * calls, chat, cancel, navigation and the notes and photo panels. Server results come back through
 * the view methods, and status mirrors the last showStatus to choose between the pickup and drop
 * address.
 */
package com.valviza.bookingFlow;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valviza.adapter.ImageUploadRVA;
import com.valviza.app.cancelBooking.CancelReasonActivity;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.mqttChat.ChattingActivity;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.valviza.side_screens.home_fragment.invoice.InvoiceActivity;
import com.valviza.telecall.callservice.AudioCallService;
import com.valviza.twilio_call.ClientActivity;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;
import com.valviza.utility.Slider;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * One assigned booking, run step by step with the slider: on the way, arrived, (loaded), started,
 * reached, (unloaded), completed. Call, chat, cancel, navigation, notes and photos.
 */
public class RideBookingActivity extends DaggerAppCompatActivity implements RideBookingContract.RideBookingView {

    /** Extras of the screens opened from here. */
    public static final String BOOKING_ID = "BOOKING_ID", CUSTOMER_NAME = "CUSTOMER_NAME";
    /**
     * Request code that lets onActivityResult recognise the image picker's answer.
     */
    private static final int PICK_PHOTO = 1;

    @Inject RideBookingContract.RideBookingPresenter presenter;
    @Inject AppTypeFace appTypeFace;
    @Inject DialogHelper dialogHelper;
    @Inject NetworkErrorDialog networkErrorDialog;
    @Inject ImageUploadRVA imageUploadRVA;

    Toolbar toolbar;
    ProgressBar progressBar;
    RecyclerView rv_completed_documents;
    LinearLayout ll_rideBooking_detail, ll_navigation, ll_address, ll_distance, ll_waitingTime, ll_timer;
    TextView tv_title, tv_bid, tv_status, tv_rider_name, tv_status_head, tv_address, tvCourierType, tv_booking_btnStatus,
            tv_distance_value, tv_distance_head, tv_waitingTime_value, tv_waitingTime_head, tv_rideTimer_value,
            tv_rideTimer_head, tv_bookForSomeOne, tv_someOneName, tv_arriveDistance_value, tv_arriveDistance_head, toolbar_title;
    View view_courier_divider, view_address_divider;
    ImageView iv_cancel, iv_call, iv_someOne_call, iv_pickup_loc, iv_location_update, iv_chat, ivBackBtn2;
    RelativeLayout rl_calculateDisTime, rl_bookForSomeOne, rl_calculateArrive, rlAddPhoto, rlNotes, rlFirst;
    FloatingActionButton fab;
    EditText etNotes;
    Slider seekBar;
    Drawable back_white_btn, home_dropoff_icon;
    String ok, message, dropUpdateMsg, pickupNotes, bid, pickup_location, drop_location, ontheway, startToPickUp, accepted,
            arrivedToPick, startTrip, reachedToDrop, loaded, tripStarted, unloaded, reached, completeTrip, location_permission_message;

    private BookingAssignedDataRideAppts booking;
    /**
     * Copy of the presenter's status, 0 until the first showStatus, which makes currentAddress
     * read the pickup address.
     */
    private int status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ride_booking);
        ButterKnife.bind(this);
        tv_booking_btnStatus.setTypeface(appTypeFace.getPro_narMedium());
        toolbar_title.setText(pickupNotes);
        ivBackBtn2.setImageDrawable(back_white_btn);
        rv_completed_documents.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rv_completed_documents.setAdapter(imageUploadRVA);
        // The slider only signals; which step is sent, and whether status moves at all, is decided
        // by the presenter.
        seekBar.setSliderProgressCallback(new Slider.SliderProgressCallback() {
            @Override
            public void onSliderProgressChanged() {
                presenter.updateBookingStatus();
            }
        });
        // Must come last, because the presenter immediately calls back into the views and adapter
        // set up above.
        presenter.setBookingData(getIntent().getStringExtra("RIDE_BOOKING_DATA"));
    }

    public void onClick(View view) {
        // Dispatches on view id; every branch except the notes and photo ones reads booking, which
        // is set by setBookingDetails.
        switch (view.getId()) {
            case R.id.iv_cancel:
                startActivity(new Intent(this, CancelReasonActivity.class).putExtra(BOOKING_ID, booking.getBookingId()));
                break;
            case R.id.iv_call:
                presenter.initCall();
                break;
            case R.id.iv_someOne_call:
                // Calls the person the ride was booked for, using their own phone number rather
                // than the customer's.
                startActivity(new Intent(this, ClientActivity.class).putExtra(ClientActivity.PHONE_NUMBER, booking.getSomeOnePhone()));
                break;
            case R.id.iv_chat:
                startActivity(new Intent(this, ChattingActivity.class).putExtra(BOOKING_ID, booking.getBookingId())
                        .putExtra(CUSTOMER_NAME, booking.getCustomerName()));
                break;
            case R.id.ll_booking_waze:
                // The address is URI-encoded so spaces and commas survive inside the Waze query
                // parameter.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://waze.com/ul?navigate=yes&q=" + Uri.encode(currentAddress()))));
                break;
            case R.id.fab:
                showNotes(true);
                break;
            case R.id.ivBackBtn2:
                showNotes(false);
                break;
            case R.id.tvDoneNotes:
                // The panel stays open here and is closed by notesSaved only after the server
                // accepts the notes.
                presenter.saveNotes(etNotes.getText().toString());
                break;
            case R.id.rlAddPhoto:
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
                break;
            default:
                // Any id not listed above opens a geo: query for the current address in whatever
                // maps app handles it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(currentAddress()))));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The photo is forwarded only for this request, a successful pick, and a non-null content
        // URI, and it appears in the list only after the presenter's upload succeeds.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            presenter.addPhoto(data.getData());
        }
    }

    /** Before the driver arrives at the pickup the pickup address counts, after it the drop. */
    private String currentAddress() {
        // Example: ON_THE_WAY (7) gives the pickup address, while ARRIVED (8) and every later step
        // give the drop address.
        return status < RideBookingPresenter.ARRIVED ? booking.getPickupAddress() : booking.getDropAddress();
    }

    private void showNotes(boolean show) {
        // The notes panel and the main panel rlFirst are shown one at a time, never together.
        rlNotes.setVisibility(show ? View.VISIBLE : View.GONE);
        rlFirst.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setBookingDetails(BookingAssignedDataRideAppts booking) {
        this.booking = booking;
        tv_title.setText(bid.concat(booking.getBookingId()));
        tv_bid.setText(bid.concat(booking.getBookingId()));
        tv_rider_name.setText(booking.getCustomerName());
        // The booked-for row is only ever made visible here and is never hidden again.
        if (booking.getSomeOneName() != null) {
            rl_bookForSomeOne.setVisibility(View.VISIBLE);
            tv_someOneName.setText(booking.getSomeOneName());
        }
    }

    private String statusText(int status) {
        // Maps the current status to its label; UNLOADED and any value not listed, including
        // COMPLETED, fall through to the unloaded text.
        switch (status) {
            case RideBookingPresenter.ACCEPTED:
                return accepted;
            case RideBookingPresenter.ON_THE_WAY:
                return ontheway;
            case RideBookingPresenter.ARRIVED:
                return arrivedToPick;
            case RideBookingPresenter.LOADED:
                return loaded;
            case RideBookingPresenter.STARTED:
                return tripStarted;
            case RideBookingPresenter.REACHED:
                return reached;
            default:
                return unloaded;
        }
    }

    private String actionText(int next) {
        // Labels the slider with the step it will send; COMPLETED and the 0 that the presenter
        // gives after the last step both show the complete-trip text.
        switch (next) {
            case RideBookingPresenter.ON_THE_WAY:
                return startToPickUp;
            case RideBookingPresenter.ARRIVED:
                return arrivedToPick;
            case RideBookingPresenter.LOADED:
                return loaded;
            case RideBookingPresenter.STARTED:
                return startTrip;
            case RideBookingPresenter.REACHED:
                return reachedToDrop;
            case RideBookingPresenter.UNLOADED:
                return unloaded;
            default:
                return completeTrip;
        }
    }

    @Override
    public void showStatus(int status, int next) {
        // Stored first because currentAddress, called a few lines below, reads it.
        this.status = status;
        tv_status.setText(statusText(status));
        tv_booking_btnStatus.setText(actionText(next));
        // The heading, address and waiting-time row switch to the drop side from ARRIVED (8)
        // onward.
        boolean toDrop = status >= RideBookingPresenter.ARRIVED;
        tv_status_head.setText(toDrop ? drop_location : pickup_location);
        tv_address.setText(currentAddress());
        if (toDrop) {
            // The icon is only switched to the drop-off one and is never set back in this method.
            iv_pickup_loc.setImageDrawable(home_dropoff_icon);
        }
        ll_waitingTime.setVisibility(toDrop ? View.VISIBLE : View.GONE);
        // The ride timer and distance rows appear only from STARTED (10) onward; this relies on
        // the numeric order of the status codes.
        ll_timer.setVisibility(status >= RideBookingPresenter.STARTED ? View.VISIBLE : View.GONE);
        ll_distance.setVisibility(status >= RideBookingPresenter.STARTED ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateTimers(String waitingTime, String rideTime, String distance) {
        tv_waitingTime_value.setText(waitingTime);
        tv_rideTimer_value.setText(rideTime);
        tv_distance_value.setText(distance);
    }

    @Override
    public void onDropLocationUpdated(String address) {
        // The new address is stored on the booking so that later navigation taps use it.
        booking.setDropAddress(address);
        // The text refresh changes what is shown only once the drop side is displayed; before
        // ARRIVED the pickup address stays on screen.
        tv_address.setText(currentAddress());
        showMessage(dropUpdateMsg.concat("\n").concat(address));
    }

    @Override
    public void onBookingCancelled(String text) {
        // Not cancelable, so the only way out is OK, which leaves this booking.
        new AlertDialog.Builder(this).setTitle(message).setMessage(text).setCancelable(false)
                .setPositiveButton(ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(RideBookingActivity.this, MainActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                        finish();
                    }
                }).show();
    }

    @Override
    public void startCall(String callId) {
        // The callId comes from the presenter's initCall response, and the customer's name is
        // passed along as the caller name.
        startService(new Intent(this, AudioCallService.class).putExtra(AudioCallService.CALL_ID, callId)
                .putExtra(AudioCallService.CALLER_NAME, booking.getCustomerName()));
    }

    @Override
    public void addPhoto(Uri photo) {
        imageUploadRVA.addPhoto(photo);
    }

    @Override
    public void notesSaved() {
        showNotes(false);
    }

    @Override
    public void openInvoice(String bookingId) {
        startActivity(new Intent(this, InvoiceActivity.class).putExtra(BOOKING_ID, bookingId));
        // Finishing here keeps Back from returning to a booking that is already completed.
        finish();
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String text) {
        new AlertDialog.Builder(this).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }

    @Override
    public void startLoginActivity() {
        // NEW_TASK with CLEAR_TASK empties the back stack so no signed-in screen remains under
        // login.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    protected void onDestroy() {
        // The presenter is stopped first so its timer and subscriptions no longer call into this
        // activity as it is torn down.
        presenter.onDestroy();
        super.onDestroy();
    }
}
