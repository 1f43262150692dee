/*
 * Connects the views of a BookingPopUpActivity layout to the activity's fields, sends clicks on
 * four of those views to the activity's onClick, and reads the app_name string resource. The
 * constructor looks up each id under a root view and stores the result in the matching field.
 * unbind later clears those fields and removes the four click listeners. A binding object can be
 * unbound only once, and the target's fields hold views only between construction and unbind.
 */
package com.valviza.app.bookingRequest;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;

public class BookingPopUpActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A second unbind call relies on this to detect that the bindings are
   * already cleared.
   */
  private BookingPopUpActivity target;

  /**
   * The four clickable views are kept here as well as in the target's fields, because unbind
   * clears the target's fields before it removes the listeners from these views.
   */
  private View btnRejectView;

  private View rlBookingPopupView;

  private View llRejectView;

  private View ivLocationUpdateView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set. Otherwise every required lookup fails.
   */
  public BookingPopUpActivity_ViewBinding(BookingPopUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BookingPopUpActivity_ViewBinding(final BookingPopUpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks up the id and casts the result. If the view is missing or of
    // another type it throws, and the quoted field description appears in the message.
    target.circular_progress_bar = Utils.findRequiredViewAsType(source, R.id.circular_progress_bar, "field 'circular_progress_bar'", ProgressBar.class);
    target.tv_popup_pickup = Utils.findRequiredViewAsType(source, R.id.tv_popup_pickup, "field 'tv_popup_pickup'", TextView.class);
    target.tvBID = Utils.findRequiredViewAsType(source, R.id.tvBID, "field 'tvBID'", TextView.class);
    target.tvCourierType = Utils.findRequiredViewAsType(source, R.id.tvCourierType, "field 'tvCourierType'", TextView.class);
    target.tv_bookingType_head = Utils.findRequiredViewAsType(source, R.id.tv_bookingType_head, "field 'tv_bookingType_head'", TextView.class);
    target.tv_vehicleType_head = Utils.findRequiredViewAsType(source, R.id.tv_vehicleType_head, "field 'tv_vehicleType_head'", TextView.class);
    target.tv_serviceType_head = Utils.findRequiredViewAsType(source, R.id.tv_serviceType_head, "field 'tv_serviceType_head'", TextView.class);
    target.tv_BookingType = Utils.findRequiredViewAsType(source, R.id.tv_BookingType, "field 'tv_BookingType'", TextView.class);
    target.tv_vehicleType = Utils.findRequiredViewAsType(source, R.id.tv_vehicleType, "field 'tv_vehicleType'", TextView.class);
    target.tv_serviceType = Utils.findRequiredViewAsType(source, R.id.tv_serviceType, "field 'tv_serviceType'", TextView.class);
    // Lookup and cast are done in two steps here because the uncast View is also stored in
    // btnRejectView and receives the click listener.
    view = Utils.findRequiredView(source, R.id.btnReject, "field 'btnReject' and method 'onClick'");
    target.btnReject = Utils.castView(view, R.id.btnReject, "field 'btnReject'", Button.class);
    btnRejectView = view;
    // The debouncing listener merges taps that come in quick succession before calling
    // target.onClick. onClick gets the clicked view and is shared by all four views, so it must
    // tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_popup_drop = Utils.findRequiredViewAsType(source, R.id.tv_popup_drop, "field 'tv_popup_drop'", TextView.class);
    target.tv_lefttoaccept = Utils.findRequiredViewAsType(source, R.id.tv_lefttoaccept, "field 'tv_lefttoaccept'", TextView.class);
    target.tv_deliveryfee = Utils.findRequiredViewAsType(source, R.id.tv_deliveryfee, "field 'tv_deliveryfee'", TextView.class);
    target.tv_popup_cur = Utils.findRequiredViewAsType(source, R.id.tv_popup_cur, "field 'tv_popup_cur'", TextView.class);
    target.tv_pickuptime = Utils.findRequiredViewAsType(source, R.id.tv_pickuptime, "field 'tv_pickuptime'", TextView.class);
    target.tv_popup_droploc = Utils.findRequiredViewAsType(source, R.id.tv_popup_droploc, "field 'tv_popup_droploc'", TextView.class);
    target.tv_specialPickup = Utils.findRequiredViewAsType(source, R.id.tv_specialPickup, "field 'tv_specialPickup'", TextView.class);
    target.tv_popup_pickuploc = Utils.findRequiredViewAsType(source, R.id.tv_popup_pickuploc, "field 'tv_popup_pickuploc'", TextView.class);
    target.tv_droptime = Utils.findRequiredViewAsType(source, R.id.tv_droptime, "field 'tv_droptime'", TextView.class);
    target.tv_timer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'tv_timer'", TextView.class);
    target.tv_delivery_charge = Utils.findRequiredViewAsType(source, R.id.tv_delivery_charge, "field 'tv_delivery_charge'", TextView.class);
    // Looked up without a cast, so any view type under this id is accepted. Only its absence makes
    // the lookup throw.
    target.vw_noOfSeat_head = Utils.findRequiredView(source, R.id.vw_noOfSeat_head, "field 'vw_noOfSeat_head'");
    target.tv_noOfSeat_head = Utils.findRequiredViewAsType(source, R.id.tv_noOfSeat_head, "field 'tv_noOfSeat_head'", TextView.class);
    target.vw_noOfSeat = Utils.findRequiredView(source, R.id.vw_noOfSeat, "field 'vw_noOfSeat'");
    target.tv_noOfSeat = Utils.findRequiredViewAsType(source, R.id.tv_noOfSeat, "field 'tv_noOfSeat'", TextView.class);
    // The popup's root layout is clickable too, and its clicks go to the same onClick as the
    // reject controls.
    view = Utils.findRequiredView(source, R.id.rl_booking_popup, "field 'rl_booking_popup' and method 'onClick'");
    target.rl_booking_popup = Utils.castView(view, R.id.rl_booking_popup, "field 'rl_booking_popup'", RelativeLayout.class);
    rlBookingPopupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The lookup uses id rl_droplocation, whose casing differs from the field name
    // rl_dropLocation. The id is what has to exist in the layout.
    target.rl_dropLocation = Utils.findRequiredViewAsType(source, R.id.rl_droplocation, "field 'rl_dropLocation'", RelativeLayout.class);
    target.rl_pickup = Utils.findRequiredViewAsType(source, R.id.rl_pickup, "field 'rl_pickup'", RelativeLayout.class);
    target.tvCorporateBook = Utils.findRequiredViewAsType(source, R.id.tvCorporateBook, "field 'tvCorporateBook'", TextView.class);
    target.tv_preference = Utils.findRequiredViewAsType(source, R.id.tv_preference, "field 'tv_preference'", TextView.class);
    target.tv_preferences = Utils.findRequiredViewAsType(source, R.id.tv_preferences, "field 'tv_preferences'", TextView.class);
    target.ll_preference = Utils.findRequiredViewAsType(source, R.id.ll_preference, "field 'll_preference'", LinearLayout.class);
    target.tv_distance_head = Utils.findRequiredViewAsType(source, R.id.tv_distance_head, "field 'tv_distance_head'", TextView.class);
    target.tv_time_head = Utils.findRequiredViewAsType(source, R.id.tv_time_head, "field 'tv_time_head'", TextView.class);
    target.tv_Reject = Utils.findRequiredViewAsType(source, R.id.tv_Reject, "field 'tv_Reject'", TextView.class);
    // A second reject control, besides btnReject, also calls onClick. Both views reach the same
    // handler.
    view = Utils.findRequiredView(source, R.id.ll_reject, "field 'll_reject' and method 'onClick'");
    target.ll_reject = Utils.castView(view, R.id.ll_reject, "field 'll_reject'", LinearLayout.class);
    llRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.ll_distance = Utils.findRequiredViewAsType(source, R.id.ll_distance, "field 'll_distance'", LinearLayout.class);
    // The location update image is the last clickable view. Its listener is removed in unbind like
    // the other three.
    view = Utils.findRequiredView(source, R.id.iv_location_update, "field 'iv_location_update' and method 'onClick'");
    target.iv_location_update = Utils.castView(view, R.id.iv_location_update, "field 'iv_location_update'", ImageView.class);
    ivLocationUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // A string resource read through the root view's context, not a view. unbind leaves it in
    // place because it holds no reference to the view tree.
    target.app_name = source.getContext().getResources().getString(R.string.app_name);
  }

  @Override
  public void unbind() {
    BookingPopUpActivity target = this.target;
    // A second call throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are reset, so a repeated call fails at the check above
    // even though the local copy is still used below.
    this.target = null;

    // Each view field on the activity is set to null, so after unbind the activity no longer holds
    // the views.
    target.circular_progress_bar = null;
    target.tv_popup_pickup = null;
    target.tvBID = null;
    target.tvCourierType = null;
    target.tv_bookingType_head = null;
    target.tv_vehicleType_head = null;
    target.tv_serviceType_head = null;
    target.tv_BookingType = null;
    target.tv_vehicleType = null;
    target.tv_serviceType = null;
    target.btnReject = null;
    target.tv_popup_drop = null;
    target.tv_lefttoaccept = null;
    target.tv_deliveryfee = null;
    target.tv_popup_cur = null;
    target.tv_pickuptime = null;
    target.tv_popup_droploc = null;
    target.tv_specialPickup = null;
    target.tv_popup_pickuploc = null;
    target.tv_droptime = null;
    target.tv_timer = null;
    target.tv_delivery_charge = null;
    target.vw_noOfSeat_head = null;
    target.tv_noOfSeat_head = null;
    target.vw_noOfSeat = null;
    target.tv_noOfSeat = null;
    target.rl_booking_popup = null;
    target.rl_dropLocation = null;
    target.rl_pickup = null;
    target.tvCorporateBook = null;
    target.tv_preference = null;
    target.tv_preferences = null;
    target.ll_preference = null;
    target.tv_distance_head = null;
    target.tv_time_head = null;
    target.tv_Reject = null;
    target.ll_reject = null;
    target.tv_amount = null;
    target.tv_distance = null;
    target.tv_time = null;
    target.ll_distance = null;
    target.iv_location_update = null;

    // Each listener is removed and its saved view reference dropped. Without this the listeners,
    // which capture target, would keep the activity reachable from the views.
    btnRejectView.setOnClickListener(null);
    btnRejectView = null;
    rlBookingPopupView.setOnClickListener(null);
    rlBookingPopupView = null;
    llRejectView.setOnClickListener(null);
    llRejectView = null;
    ivLocationUpdateView.setOnClickListener(null);
    ivLocationUpdateView = null;
  }
}
