/*
 * Drives the driver's home screen. onCreateView builds the views, re-applies the remembered
 * online, network and tab state and attaches the presenter. onResume then asks it for the
 * dashboard, whose results come back through showBookings, showWallet, showQueuePosition,
 * showLocation and setZoneColor. MainActivity pushes status and connectivity in through
 * showDriverStatus and showNetwork, which may run while no view exists, so both keep their value
 * in a field. onCheckedListner forwards switch changes to MainActivity except those made by
 * showDriverStatus.
 */
package com.valviza.side_screens.home_fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.google.gson.Gson;
import com.valviza.adapter.DeliveryApptsListRVA;
import com.valviza.app.mainActivity.MainActivity;
import com.valviza.app.meterBooking.DriverMeterActivity;
import com.valviza.bookingFlow.RideBookingActivity;
import com.valviza.dagger.ActivityScoped;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.pojo.bookingAssigned.BookingAssignedData;
import com.valviza.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import java.util.ArrayList;
import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Home dashboard: online switch, the assigned ride (card) or shipments (list), wallet limits,
 * queue position and the driver's location.
 */
@ActivityScoped
public class HomeFragment extends DaggerFragment implements HomeFragmentContract.HomeFragmentView {
    @Inject
    HomeFragmentContract.HomeFragmentPresenter homeFragmentPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    DeliveryApptsListRVA deliveryApptsListRVA;

    SwitchCompat swtch_toolbar_mode;
    TextView tvMeterBooking;
    LinearLayout ll_rideBooking_detail;
    LinearLayout ll_services;
    RelativeLayout rl_home_name;
    TextView tv_shipment;
    TextView tv_ride;
    TextView tv_toolbar_title;
    ImageView iv_location_update;
    TextView tv_network;
    LinearLayout ll_network;
    RelativeLayout rl_shipment;
    RelativeLayout rl_ride;
    ImageView iv_pickup_loc;
    LinearLayout ll_address;
    RecyclerView rv_deliveryAppts;
    TextView tv_bid;
    TextView tv_status;
    TextView tv_rider_name;
    TextView tv_pickUp_head;
    TextView tv_pickup_loc;
    TextView tv_cashBalance;
    TextView tv_cashBalance_value;
    TextView tv_softLimit;
    TextView tv_softLimit_value;
    TextView tv_hardlimit;
    TextView tv_hardlimit_value;
    LinearLayout ll_queue_position;
    TextView tv_queue_position;
    TextView tv_queue_value;
    ProgressBar progressBar;
    Drawable home_pickup_icon;
    Drawable home_dropoff_icon;
    String ok;
    String message;
    String online;
    String offline;
    String location_permission_message;
    String pickup_location;
    String drop_location;
    String bid;

    private Unbinder unbinder;
    private TextView map;
    /**
     * The same list instance is handed to deliveryApptsListRVA, so it is refilled in place and
     * must not be reassigned.
     */
    private final ArrayList<BookingAssignedDataRideAppts> deliveries = new ArrayList<>();
    /**
     * First assigned ride, or null when there is none; the ride card shows only when it is set.
     */
    private BookingAssignedDataRideAppts ride;
    /**
     * True shows the ride tab, false the shipment tab; starts on rides.
     */
    private boolean rideMode = true;
    private boolean driverOnline;
    /**
     * Assumed connected until MainActivity reports otherwise.
     */
    private boolean connected = true;
    /** Set while the switch shows the status MainActivity hands over, so that it is not sent back. */
    private boolean showingStatus;

    @Inject
    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Must run before the view fields are used below.
        unbinder = ButterKnife.bind(this, view);
        map = view.findViewById(R.id.map);
        tv_toolbar_title.setTypeface(appTypeFace.getPro_narMedium());
        tv_bid.setTypeface(appTypeFace.getPro_News());
        tv_rider_name.setTypeface(appTypeFace.getPro_narMedium());
        rv_deliveryAppts.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        deliveryApptsListRVA.setData(getActivity(), deliveries);
        rv_deliveryAppts.setAdapter(deliveryApptsListRVA);
        // Re-applies state that may have arrived while no view existed.
        showDriverStatus(driverOnline);
        showNetwork(connected);
        // Attached here, before onResume requests the dashboard, so the presenter has a view to
        // answer.
        homeFragmentPresenter.attachView(this);
        showServices();
        return view;
    }

    /** The bookings and wallet again each time the driver comes back (an accepted or closed booking). */
    @Override
    public void onResume() {
        super.onResume();
        homeFragmentPresenter.getDashboard();
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached first so it lets go of the view before its widgets are
        // unbound.
        homeFragmentPresenter.detachView();
        unbinder.unbind();
        super.onDestroyView();
    }

    void onCheckedListner(CompoundButton buttonView, boolean isChecked) {
        if (!showingStatus) {
            ((MainActivity) getActivity()).onCheckedListner(isChecked);
        }
    }

    void onClick1(View view) {
        // One handler for several views, chosen by id; any id not matched falls to the location
        // re-centre.
        int id = view.getId();
        if (id == R.id.tvMeterBooking) {
            startActivity(new Intent(getActivity(), DriverMeterActivity.class));
        } else if (id == R.id.ll_rideBooking_detail) {
            // The ride goes to RideBookingActivity as Gson JSON under RIDE_BOOKING_DATA; the card
            // takes clicks only while visible, which needs a ride.
            startActivity(new Intent(getActivity(), RideBookingActivity.class)
                    .putExtra("RIDE_BOOKING_DATA", new Gson().toJson(ride)));
        } else if (id == R.id.ll_network) {
            networkErrorDialog.show();
        } else if (id == R.id.rl_ride || id == R.id.rl_shipment) {
            // Either tab sets the mode from which one was tapped, then redraws.
            rideMode = id == R.id.rl_ride;
            showServices();
        } else {
            // iv_location_update and the map re-centre on the driver.
            homeFragmentPresenter.showCurrentLocation();
        }
    }

    /** The status MainActivity shows, mirrored on this screen's switch. */
    public void showDriverStatus(boolean isOnline) {
        driverOnline = isOnline;
        // The switch is null before onCreateView; the value waits in driverOnline and is applied
        // then.
        if (swtch_toolbar_mode != null) {
            // setChecked calls the checked listener straight away, so the flag is raised around
            // it.
            showingStatus = true;
            swtch_toolbar_mode.setChecked(isOnline);
            showingStatus = false;
            tv_toolbar_title.setText(isOnline ? online : offline);
        }
    }

    public void showNetwork(boolean isConnected) {
        connected = isConnected;
        if (ll_network != null) {
            ll_network.setVisibility(isConnected ? View.GONE : View.VISIBLE);
        }
        // The error dialog is closed once connectivity returns, whether or not the view exists.
        if (isConnected) {
            networkErrorDialog.dismiss();
        }
    }

    /** Ride: the assigned ride's card; shipment: the list of deliveries. */
    private void showServices() {
        tv_ride.setTextColor(ContextCompat.getColor(getActivity(), rideMode ? R.color.colorPrimary : R.color.gray));
        tv_shipment.setTextColor(ContextCompat.getColor(getActivity(), rideMode ? R.color.gray : R.color.colorPrimary));
        // The card needs both the ride tab and an assigned ride.
        ll_rideBooking_detail.setVisibility(rideMode && ride != null ? View.VISIBLE : View.GONE);
        rv_deliveryAppts.setVisibility(rideMode ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showBookings(BookingAssignedData bookings) {
        // Only the first ride appointment is shown; with none the card is hidden and its texts
        // keep their old values.
        ride = bookings.getRideAppts().isEmpty() ? null : bookings.getRideAppts().get(0);
        if (ride != null) {
            tv_bid.setText(bid.concat(ride.getBookingId()));
            tv_status.setText(ride.getStatusText());
            tv_rider_name.setText(ride.getCustomerName());
            // Before pickup (status below 8) the pickup address, then the drop address.
            boolean beforePickup = Integer.parseInt(ride.getStatus()) < 8;
            // The status is parsed as an integer, so a non-numeric status throws
            // NumberFormatException; status 6 shows the pickup and 9 the drop.
            tv_pickUp_head.setText(beforePickup ? pickup_location : drop_location);
            tv_pickup_loc.setText(beforePickup ? ride.getPickupAddress() : ride.getDropAddress());
            iv_pickup_loc.setImageDrawable(beforePickup ? home_pickup_icon : home_dropoff_icon);
        }
        // Refilled in place because the adapter holds this list.
        deliveries.clear();
        deliveries.addAll(bookings.getDeliveryAppts());
        deliveryApptsListRVA.notifyDataSetChanged();
        // Redraws the tabs, since the ride may have come or gone.
        showServices();
    }

    @Override
    public void showWallet(String cashBalance, String softLimit, String hardLimit) {
        tv_cashBalance_value.setText(cashBalance);
        tv_softLimit_value.setText(softLimit);
        tv_hardlimit_value.setText(hardLimit);
    }

    @Override
    public void showQueuePosition(int position) {
        // Hidden for zero or a negative position; the value text is set either way.
        ll_queue_position.setVisibility(position > 0 ? View.VISIBLE : View.GONE);
        tv_queue_value.setText(String.valueOf(position));
    }

    @Override
    public void showLocation(Location location) {
        // The map view is a TextView showing coordinates to five decimals with a dot, so
        // 12.3456789 shows as 12.34568; with no location it shows home_no_location.
        map.setText(location == null ? getString(R.string.home_no_location)
                : String.format(Locale.US, "%.5f, %.5f", location.getLatitude(), location.getLongitude()));
    }

    @Override
    public void setZoneColor(int color) {
        // The zone colour tints the coordinate text.
        map.setTextColor(color);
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
        // Titled with the message string; the OK button has no listener, so it just closes the
        // dialog.
        new AlertDialog.Builder(getActivity()).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }

    /**
     * Requires the host activity to be MainActivity, which starts the login.
     */
    @Override
    public void startLoginActivity() {
        ((MainActivity) getActivity()).startLoginActivity();
    }
}
