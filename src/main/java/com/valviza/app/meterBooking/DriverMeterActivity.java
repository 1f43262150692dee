/*
 * Runs a meter trip on screen. onCreate starts the network observer and the meter. The presenter
 * then hands in the booking id and fare through setMeterBooking, pushes running totals through
 * updateMeter and the next action through setNextStep, and ends with openInvoice. Sliding the
 * slider asks the presenter to move the trip to its next status. The drop address is picked in
 * AddressSelectionActivity and passed to the presenter as JSON. The Google Maps and Waze buttons
 * work only after setDropAddress has stored coordinates.
 */
package com.valviza.app.meterBooking;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.R;
import com.valviza.app.cancelBooking.CancelReasonActivity;
import com.valviza.app.meterBooking.address.AddressSelectionActivity;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.bookingFlow.RideBookingActivity;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.service.LocationUpdateService;
import com.valviza.side_screens.home_fragment.invoice.InvoiceActivity;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.Slider;
import com.valviza.utility.Utility;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** A street-hail trip: the meter runs on the device's locations and ends in the invoice. */
public class DriverMeterActivity extends DaggerAppCompatActivity implements DriverMeterContract.DriverMeterView {
    /**
     * Request code for the drop address picker, checked in onActivityResult.
     */
    static final int REQUEST_DROP = 1;

    @Inject AppTypeFace appTypeFace;
    @Inject DriverMeterContract.DriverMeterPresenter driverMeterPresenter;
    @Inject NetworkErrorDialog networkErrorDialog;

    LinearLayout ll_navigation;
    RelativeLayout ll_meter_pass_detail;
    TextView tv_meter_drop_loc;
    TextView tv_meter_dest_address;
    TextView tv_booking_googlemap;
    TextView tv_meter_sheet_header;
    TextView tv_cancel_booking;
    TextView tv_meter_current_val;
    TextView tv_driver_time;
    TextView tv_meter_time_val;
    TextView tv_meter_cost_val;
    TextView tv_meter_min_label;
    TextView tv_meter_distance;
    TextView tv_meter_dist_val;
    TextView tv_meter_distance_cost;
    TextView tv_meter_unit;
    TextView tv_meter_base_val;
    TextView tv_meter_base_fare;
    TextView tv_meter_distance_fare;
    TextView tv_meter_dist_fare_val;
    TextView tv_meter_time_fare;
    TextView tv_meter_time_fare_val;
    TextView tv_meter_total_val;
    TextView tv_meter_total;
    TextView tv_meter_btnStatus;
    TextView tv_meter_tBar_title;
    TextView tv_meter_tBar_bid;
    TextView tv_meter_tBar_bid_val;
    TextView tv_meter_minimumfare;
    TextView tv_meter_minimumfare_value;
    TextView tv_pickup_head;
    TextView tv_drop_head;
    Slider seekBar;
    RelativeLayout rl_edit_drop;
    ImageView iv_location_update;
    LinearLayout ll_calculation_top;
    LinearLayout ll_calculation_bottom;
    TextView tv_network;
    LinearLayout ll_network;
    ImageView iv_blArrow;
    TextView tv_after_time;
    TextView tv_after_dis;
    RelativeLayout rl_calculated_fare;
    LinearLayout ll_minimumfare;
    LinearLayout ll_googlemap;
    LinearLayout ll_booking_waze;
    ProgressBar progressBar;
    String ok;
    String message;
    String after;
    String min;

    /**
     * Stays null until setMeterBooking runs, and until then the cancel button does nothing.
     */
    private String bookingId;
    /**
     * money() reads the currency from this field, so it needs setMeterBooking to have run first.
     */
    private MeterFare fare;
    private double dropLatitude;
    private double dropLongitude;
    /**
     * Until setDropAddress runs, the drop coordinates hold 0.0, so navigate refuses to launch.
     */
    private boolean hasDrop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_meter);
        ButterKnife.bind(this);
        // Completing the slider is how the driver moves the trip on to its next step.
        seekBar.setSliderProgressCallback(new Slider.SliderProgressCallback() {
            @Override
            public void onSliderProgressChanged() {
                driverMeterPresenter.updateBookingStatus();
            }
        });
        // The network observer is subscribed before the meter starts, so the offline banner
        // reflects the network from the first update.
        driverMeterPresenter.subscribeNetworkObserver();
        driverMeterPresenter.startMeter();
    }

    @Override
    protected void onDestroy() {
        driverMeterPresenter.dispose();
        // The error dialog is dismissed here so it does not outlive the activity.
        networkErrorDialog.dismiss();
        super.onDestroy();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_meter_dest_address:
            case R.id.rl_edit_drop:
                startActivityForResult(new Intent(this, AddressSelectionActivity.class), REQUEST_DROP);
                break;
            case R.id.tv_cancel_booking:
                if (bookingId != null) {
                    startActivity(new Intent(this, CancelReasonActivity.class).putExtra(RideBookingActivity.BOOKING_ID, bookingId));
                }
                break;
            case R.id.ll_googlemap:
                // The coordinates go into the URI as plain doubles; for example, 12.5 and 77.6
                // give "google.navigation:q=12.5,77.6".
                navigate("google.navigation:q=" + dropLatitude + "," + dropLongitude);
                break;
            case R.id.ll_booking_waze:
                navigate("https://waze.com/ul?ll=" + dropLatitude + "," + dropLongitude + "&navigate=yes");
                break;
            case R.id.iv_blArrow:
                // Shows or hides the lower fare breakdown.
                ll_calculation_bottom.setVisibility(ll_calculation_bottom.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.iv_location_update:
                // Opens the device's last known location in a map app through a geo: URI, or shows
                // a message when there is none.
                Location here = LocationUpdateService.lastLocation(this);
                if (here == null) {
                    showMessage(getString(R.string.home_no_location));
                } else {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + here.getLatitude() + "," + here.getLongitude())));
                }
                break;
            case R.id.ll_network:
                networkErrorDialog.show();
                break;
        }
    }

    private void navigate(String uri) {
        if (!hasDrop) {
            showMessage(getString(R.string.meter_choose_drop_first));
            return;
        }
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the drop picker is used. Its ADDRESS extra is parsed as JSON, and
        // a parse error is shown as a message.
        if (requestCode == REQUEST_DROP && resultCode == RESULT_OK) {
            try {
                driverMeterPresenter.updateDropAddress(new JSONObject(data.getStringExtra(AddressSelectionActivity.ADDRESS)));
            } catch (JSONException e) {
                showMessage(e.getMessage());
            }
        }
    }

    private String money(double amount) {
        return Utility.money(fare.getCurrency(), amount);
    }

    @Override
    public void setMeterBooking(String bookingId, MeterFare fare) {
        this.bookingId = bookingId;
        this.fare = fare;
        tv_meter_tBar_bid_val.setText(bookingId);
        tv_meter_unit.setText(fare.getDistanceUnit());
        tv_meter_current_val.setText(fare.getCurrency());
        tv_meter_base_val.setText(money(fare.getBaseFare()));
        // The distance fare is shown per unit; for example, a fare of 1.5 with unit "km" shows
        // money(1.5) followed by "/km".
        tv_meter_distance_cost.setText(money(fare.getDistanceFare()) + "/" + fare.getDistanceUnit());
        // The threshold labels join the "after" text, the value and the unit; for example, 2 and
        // "km" give "<after> 2 km".
        tv_after_dis.setText(after + " " + fare.getAfterDistance() + " " + fare.getDistanceUnit());
        tv_after_time.setText(after + " " + fare.getAfterTime() + " " + min);
        tv_meter_minimumfare_value.setText(money(fare.getMinimumFare()));
    }

    @Override
    public void updateMeter(double distance, long minutes, double distanceCost, double timeCost, double total, boolean minimumApplied) {
        // Locale.US keeps a dot as the decimal mark on every device; for example, 3.14159 shows as
        // "3.14". The total appears both as a bare number and as money.
        tv_meter_dist_val.setText(String.format(Locale.US, "%.2f", distance));
        tv_meter_time_val.setText(String.valueOf(minutes));
        tv_meter_dist_fare_val.setText(money(distanceCost));
        tv_meter_time_fare_val.setText(money(timeCost));
        tv_meter_cost_val.setText(String.format(Locale.US, "%.2f", total));
        tv_meter_total_val.setText(money(total));
        // The minimum fare row is shown only while the presenter reports that the minimum applies.
        ll_minimumfare.setVisibility(minimumApplied ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setDropAddress(String address, double latitude, double longitude) {
        tv_meter_dest_address.setText(address);
        dropLatitude = latitude;
        dropLongitude = longitude;
        hasDrop = true;
    }

    @Override
    public void setNextStep(int status) {
        // REACHED_DROP shows the reached-drop label; any other status shows the complete-trip
        // label.
        tv_meter_btnStatus.setText(status == DriverMeterPresenter.REACHED_DROP ? R.string.meter_reached_drop : R.string.meter_complete_trip);
    }

    @Override
    public void openInvoice(String bookingId) {
        startActivity(new Intent(this, InvoiceActivity.class).putExtra(RideBookingActivity.BOOKING_ID, bookingId));
        // The meter finishes once the invoice opens, so Back from the invoice does not return to
        // the meter.
        finish();
    }

    @Override
    public void networkAvailable() {
        ll_network.setVisibility(View.GONE);
    }

    @Override
    public void networkNotAvailable() {
        ll_network.setVisibility(View.VISIBLE);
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
        // The task flags clear the back stack, so Back from the login screen cannot reopen the
        // meter.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
