/*
 * Connects a HomeFragment to the views of its inflated layout. The constructor finds each required
 * view by id, checks its widget type, and stores it in the fragment's fields. It also attaches
 * listeners that pass checked changes to onCheckedListner and clicks to onClick1, and loads
 * drawables and strings from resources. The binding keeps its own reference to every view that got
 * a listener, so unbind can detach those listeners later. unbind clears both sides and works only
 * once per binding.
 */
package com.valviza.side_screens.home_fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

/**
 * Binding object returned to the fragment; holding it is the only way to call unbind later.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also records whether the bindings have already been cleared.
   */
  private HomeFragment target;

  /**
   * This and the following View fields exist only so unbind can remove listeners; they hold the
   * same views the fragment receives, or none for the map.
   */
  private View swtchToolbarModeView;

  private View tvMeterBookingView;

  private View llRideBookingDetailView;

  private View ivLocationUpdateView;

  private View llNetworkView;

  private View rlShipmentView;

  private View rlRideView;

  private View mapView;

  /**
   * Every lookup is required, so source must already contain all these ids. The quoted text in
   * each call names the field and method, and ButterKnife uses it in the error raised when a view
   * is missing or has the wrong type.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.swtch_toolbar_mode, "field 'swtch_toolbar_mode' and method 'onCheckedListner'");
    // castView checks that the view really is a SwitchCompat before assigning, so a layout change
    // of widget type fails here rather than later in the fragment.
    target.swtch_toolbar_mode = Utils.castView(view, R.id.swtch_toolbar_mode, "field 'swtch_toolbar_mode'", SwitchCompat.class);
    // Kept as a plain View because unbind only needs it to clear the checked-change listener.
    swtchToolbarModeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedListner(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMeterBooking, "field 'tvMeterBooking' and method 'onClick1'");
    target.tvMeterBooking = Utils.castView(view, R.id.tvMeterBooking, "field 'tvMeterBooking'", TextView.class);
    tvMeterBookingView = view;
    // ButterKnife's DebouncingOnClickListener ignores a second click that arrives before its
    // re-enable step runs on the main thread, so a quick double tap reaches onClick1 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick1(clickedView);
      }
    });
    // onClick1 is shared by seven views here, so it must tell them apart through the id of
    // clickedView.
    view = Utils.findRequiredView(source, R.id.ll_rideBooking_detail, "field 'll_rideBooking_detail' and method 'onClick1'");
    target.ll_rideBooking_detail = Utils.castView(view, R.id.ll_rideBooking_detail, "field 'll_rideBooking_detail'", LinearLayout.class);
    llRideBookingDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick1(clickedView);
      }
    });
    // Views without listeners use findRequiredViewAsType, which finds and casts in one step; no
    // local reference is kept since there is nothing to detach.
    target.ll_services = Utils.findRequiredViewAsType(source, R.id.ll_services, "field 'll_services'", LinearLayout.class);
    target.rl_home_name = Utils.findRequiredViewAsType(source, R.id.rl_home_name, "field 'rl_home_name'", RelativeLayout.class);
    target.tv_shipment = Utils.findRequiredViewAsType(source, R.id.tv_shipment, "field 'tv_shipment'", TextView.class);
    target.tv_ride = Utils.findRequiredViewAsType(source, R.id.tv_ride, "field 'tv_ride'", TextView.class);
    target.tv_toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tv_toolbar_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_location_update, "field 'iv_location_update' and method 'onClick1'");
    target.iv_location_update = Utils.castView(view, R.id.iv_location_update, "field 'iv_location_update'", ImageView.class);
    ivLocationUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick1(clickedView);
      }
    });
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_network, "field 'll_network' and method 'onClick1'");
    target.ll_network = Utils.castView(view, R.id.ll_network, "field 'll_network'", LinearLayout.class);
    llNetworkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick1(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shipment, "field 'rl_shipment' and method 'onClick1'");
    target.rl_shipment = Utils.castView(view, R.id.rl_shipment, "field 'rl_shipment'", RelativeLayout.class);
    rlShipmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick1(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ride, "field 'rl_ride' and method 'onClick1'");
    target.rl_ride = Utils.castView(view, R.id.rl_ride, "field 'rl_ride'", RelativeLayout.class);
    rlRideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick1(clickedView);
      }
    });
    target.iv_pickup_loc = Utils.findRequiredViewAsType(source, R.id.iv_pickup_loc, "field 'iv_pickup_loc'", ImageView.class);
    // The field name and the layout id differ here, so a search for ll_address in the layout finds
    // nothing.
    target.ll_address = Utils.findRequiredViewAsType(source, R.id.ll_address_layout, "field 'll_address'", LinearLayout.class);
    target.rv_deliveryAppts = Utils.findRequiredViewAsType(source, R.id.rv_deliveryAppts, "field 'rv_deliveryAppts'", RecyclerView.class);
    target.tv_bid = Utils.findRequiredViewAsType(source, R.id.tv_bid, "field 'tv_bid'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_rider_name = Utils.findRequiredViewAsType(source, R.id.tv_rider_name, "field 'tv_rider_name'", TextView.class);
    target.tv_pickUp_head = Utils.findRequiredViewAsType(source, R.id.tv_pickUp_head, "field 'tv_pickUp_head'", TextView.class);
    target.tv_pickup_loc = Utils.findRequiredViewAsType(source, R.id.tv_pickup_loc, "field 'tv_pickup_loc'", TextView.class);
    target.tv_cashBalance = Utils.findRequiredViewAsType(source, R.id.tv_cashBalance, "field 'tv_cashBalance'", TextView.class);
    target.tv_cashBalance_value = Utils.findRequiredViewAsType(source, R.id.tv_cashBalance_value, "field 'tv_cashBalance_value'", TextView.class);
    target.tv_softLimit = Utils.findRequiredViewAsType(source, R.id.tv_softLimit, "field 'tv_softLimit'", TextView.class);
    target.tv_softLimit_value = Utils.findRequiredViewAsType(source, R.id.tv_softLimit_value, "field 'tv_softLimit_value'", TextView.class);
    target.tv_hardlimit = Utils.findRequiredViewAsType(source, R.id.tv_hardlimit, "field 'tv_hardlimit'", TextView.class);
    target.tv_hardlimit_value = Utils.findRequiredViewAsType(source, R.id.tv_hardlimit_value, "field 'tv_hardlimit_value'", TextView.class);
    target.ll_queue_position = Utils.findRequiredViewAsType(source, R.id.ll_queue_position, "field 'll_queue_position'", LinearLayout.class);
    target.tv_queue_position = Utils.findRequiredViewAsType(source, R.id.tv_queue_position, "field 'tv_queue_position'", TextView.class);
    target.tv_queue_value = Utils.findRequiredViewAsType(source, R.id.tv_queue_value, "field 'tv_queue_value'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The map view is bound only for its click; no fragment field receives it, so mapView is the
    // sole reference held.
    view = Utils.findRequiredView(source, R.id.map, "method 'onClick1'");
    mapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick1(clickedView);
      }
    });
    // Resources come from the source view's context, so strings and drawables follow its current
    // locale and theme. They are read once here and are not refreshed unless a new binding is
    // created.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getDrawable gives the same call on older and newer Android versions.
    target.home_pickup_icon = ContextCompat.getDrawable(context, R.drawable.home_pickup_icon);
    target.home_dropoff_icon = ContextCompat.getDrawable(context, R.drawable.home_dropoff_icon);
    // These strings are plain values and are not cleared by unbind.
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
    target.online = res.getString(R.string.online);
    target.offline = res.getString(R.string.offline);
    target.location_permission_message = res.getString(R.string.location_permission_message);
    target.pickup_location = res.getString(R.string.pickup_location);
    target.drop_location = res.getString(R.string.drop_location);
    target.bid = res.getString(R.string.bid);
  }

  @Override
  public void unbind() {
    // The field is copied and nulled before anything else, so a second unbind finds null and
    // throws instead of clearing twice.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the old view tree be collected while the fragment object lives
    // on. The drawables and strings assigned in the constructor stay set.
    target.swtch_toolbar_mode = null;
    target.tvMeterBooking = null;
    target.ll_rideBooking_detail = null;
    target.ll_services = null;
    target.rl_home_name = null;
    target.tv_shipment = null;
    target.tv_ride = null;
    target.tv_toolbar_title = null;
    target.iv_location_update = null;
    target.tv_network = null;
    target.ll_network = null;
    target.rl_shipment = null;
    target.rl_ride = null;
    target.iv_pickup_loc = null;
    target.ll_address = null;
    target.rv_deliveryAppts = null;
    target.tv_bid = null;
    target.tv_status = null;
    target.tv_rider_name = null;
    target.tv_pickUp_head = null;
    target.tv_pickup_loc = null;
    target.tv_cashBalance = null;
    target.tv_cashBalance_value = null;
    target.tv_softLimit = null;
    target.tv_softLimit_value = null;
    target.tv_hardlimit = null;
    target.tv_hardlimit_value = null;
    target.ll_queue_position = null;
    target.tv_queue_position = null;
    target.tv_queue_value = null;
    target.progressBar = null;

    ((CompoundButton) swtchToolbarModeView).setOnCheckedChangeListener(null);
    swtchToolbarModeView = null;
    // Each anonymous listener captured target, so removing it stops the views from keeping the
    // fragment reachable. The listener must be removed before the reference is nulled, or no view
    // would be left to call setOnClickListener on.
    tvMeterBookingView.setOnClickListener(null);
    tvMeterBookingView = null;
    llRideBookingDetailView.setOnClickListener(null);
    llRideBookingDetailView = null;
    ivLocationUpdateView.setOnClickListener(null);
    ivLocationUpdateView = null;
    llNetworkView.setOnClickListener(null);
    llNetworkView = null;
    rlShipmentView.setOnClickListener(null);
    rlShipmentView = null;
    rlRideView.setOnClickListener(null);
    rlRideView = null;
    // The map has no fragment field, so this is the only place its listener is released.
    mapView.setOnClickListener(null);
    mapView = null;
  }
}
