/*
 * Wires DriverMeterActivity to its layout: it looks up each view by id, stores it in the
 * activity's matching field, sends taps on eight of those views to the activity's onClick, and
 * loads four strings from resources. The one-argument constructor searches the whole window, so it
 * can run only once the activity's content view is set. The two-argument constructor does the
 * lookups under any given root view. unbind reverses the work by clearing the view fields,
 * detaching the click listeners and dropping the target, and it may be called only once.
 */
package com.valviza.app.meterBooking;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;
import com.valviza.utility.Slider;

/**
 * Each instance binds exactly one activity, and the references it holds are released by unbind.
 */
public class DriverMeterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while it is bound and becomes null in unbind; unbind checks this null to
   * reject a second call.
   */
  private DriverMeterActivity target;

  /**
   * This field and the seven like it below each keep one clickable view, so unbind can remove that
   * view's listener; each is set once in the constructor and cleared once in unbind.
   */
  private View view2131296734;

  private View view2131296462;

  private View view2131296996;

  private View view2131296722;

  private View view2131296530;

  private View view2131296531;

  private View view2131296672;

  private View view2131296671;

  public DriverMeterActivity_ViewBinding(DriverMeterActivity target) {
    // Uses the decor view as the root, so lookups cover the whole window; getWindow needs an
    // attached activity, and the views exist only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public DriverMeterActivity_ViewBinding(final DriverMeterActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, because such a view needs both a typed field and a listener
    // from the same lookup.
    View view;
    // findRequiredViewAsType throws if no view has this id under source or the view is not the
    // given class; the quoted text only names the field in that error.
    target.ll_navigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'll_navigation'", LinearLayout.class);
    target.ll_meter_pass_detail = Utils.findRequiredViewAsType(source, R.id.ll_meter_pass_detail, "field 'll_meter_pass_detail'", RelativeLayout.class);
    target.tv_meter_drop_loc = Utils.findRequiredViewAsType(source, R.id.tv_meter_drop_loc, "field 'tv_meter_drop_loc'", TextView.class);
    // The lookup and the cast are split so the untyped view can also be stored and given a
    // listener; the message names both the field and the method for a failed lookup.
    view = Utils.findRequiredView(source, R.id.tv_meter_dest_address, "field 'tv_meter_dest_address' and method 'onClick'");
    target.tv_meter_dest_address = Utils.castView(view, R.id.tv_meter_dest_address, "field 'tv_meter_dest_address'", TextView.class);
    // Kept so unbind can detach the listener set on the next line.
    view2131296734 = view;
    // The debouncing listener drops a second tap that arrives before it re-enables itself after
    // the first, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All eight clickable views call this same target.onClick, which has to tell them apart
        // from clickedView.
        target.onClick(clickedView);
      }
    });
    // tv_booking_googlemap and tv_meter_sheet_header are bound as fields only and get no listener
    // here.
    target.tv_booking_googlemap = Utils.findRequiredViewAsType(source, R.id.tv_booking_googlemap, "field 'tv_booking_googlemap'", TextView.class);
    target.tv_meter_sheet_header = Utils.findRequiredViewAsType(source, R.id.tv_meter_sheet_header, "field 'tv_meter_sheet_header'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel_booking, "field 'tv_cancel_booking' and method 'onClick'");
    target.tv_cancel_booking = Utils.castView(view, R.id.tv_cancel_booking, "field 'tv_cancel_booking'", TextView.class);
    view2131296462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_meter_current_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_current_val, "field 'tv_meter_current_val'", TextView.class);
    target.tv_driver_time = Utils.findRequiredViewAsType(source, R.id.tv_driver_time, "field 'tv_driver_time'", TextView.class);
    target.tv_meter_time_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_time_val, "field 'tv_meter_time_val'", TextView.class);
    target.tv_meter_cost_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_cost_val, "field 'tv_meter_cost_val'", TextView.class);
    target.tv_meter_min_label = Utils.findRequiredViewAsType(source, R.id.tv_meter_min_label, "field 'tv_meter_min_label'", TextView.class);
    target.tv_meter_distance = Utils.findRequiredViewAsType(source, R.id.tv_meter_distance, "field 'tv_meter_distance'", TextView.class);
    target.tv_meter_dist_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_dist_val, "field 'tv_meter_dist_val'", TextView.class);
    target.tv_meter_distance_cost = Utils.findRequiredViewAsType(source, R.id.tv_meter_distance_cost, "field 'tv_meter_distance_cost'", TextView.class);
    target.tv_meter_unit = Utils.findRequiredViewAsType(source, R.id.tv_meter_unit, "field 'tv_meter_unit'", TextView.class);
    target.tv_meter_base_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_base_val, "field 'tv_meter_base_val'", TextView.class);
    target.tv_meter_base_fare = Utils.findRequiredViewAsType(source, R.id.tv_meter_base_fare, "field 'tv_meter_base_fare'", TextView.class);
    target.tv_meter_distance_fare = Utils.findRequiredViewAsType(source, R.id.tv_meter_distance_fare, "field 'tv_meter_distance_fare'", TextView.class);
    target.tv_meter_dist_fare_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_dist_fare_val, "field 'tv_meter_dist_fare_val'", TextView.class);
    target.tv_meter_time_fare = Utils.findRequiredViewAsType(source, R.id.tv_meter_time_fare, "field 'tv_meter_time_fare'", TextView.class);
    target.tv_meter_time_fare_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_time_fare_val, "field 'tv_meter_time_fare_val'", TextView.class);
    target.tv_meter_total_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_total_val, "field 'tv_meter_total_val'", TextView.class);
    target.tv_meter_total = Utils.findRequiredViewAsType(source, R.id.tv_meter_total, "field 'tv_meter_total'", TextView.class);
    target.tv_meter_btnStatus = Utils.findRequiredViewAsType(source, R.id.tv_meter_btnStatus, "field 'tv_meter_btnStatus'", TextView.class);
    target.tv_meter_tBar_title = Utils.findRequiredViewAsType(source, R.id.tv_meter_tBar_title, "field 'tv_meter_tBar_title'", TextView.class);
    target.tv_meter_tBar_bid = Utils.findRequiredViewAsType(source, R.id.tv_meter_tBar_bid, "field 'tv_meter_tBar_bid'", TextView.class);
    target.tv_meter_tBar_bid_val = Utils.findRequiredViewAsType(source, R.id.tv_meter_tBar_bid_val, "field 'tv_meter_tBar_bid_val'", TextView.class);
    target.tv_meter_minimumfare = Utils.findRequiredViewAsType(source, R.id.tv_meter_minimumfare, "field 'tv_meter_minimumfare'", TextView.class);
    target.tv_meter_minimumfare_value = Utils.findRequiredViewAsType(source, R.id.tv_meter_minimumfare_value, "field 'tv_meter_minimumfare_value'", TextView.class);
    target.tv_pickup_head = Utils.findRequiredViewAsType(source, R.id.tv_pickup_head, "field 'tv_pickup_head'", TextView.class);
    target.tv_drop_head = Utils.findRequiredViewAsType(source, R.id.tv_drop_head, "field 'tv_drop_head'", TextView.class);
    // The field is named seekBar but is bound from slider_booking_myseek, and the view in the
    // layout must be a Slider or the lookup throws.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.slider_booking_myseek, "field 'seekBar'", Slider.class);
    // rl_edit_drop gets both a typed field and a click listener, like tv_meter_dest_address above.
    view = Utils.findRequiredView(source, R.id.rl_edit_drop, "field 'rl_edit_drop' and method 'onClick'");
    target.rl_edit_drop = Utils.castView(view, R.id.rl_edit_drop, "field 'rl_edit_drop'", RelativeLayout.class);
    view2131296996 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The same pattern follows for iv_location_update.
    view = Utils.findRequiredView(source, R.id.iv_location_update, "field 'iv_location_update' and method 'onClick'");
    target.iv_location_update = Utils.castView(view, R.id.iv_location_update, "field 'iv_location_update'", ImageView.class);
    view2131296722 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // ll_calculation_top and ll_calculation_bottom are bound as fields only and get no listener.
    target.ll_calculation_top = Utils.findRequiredViewAsType(source, R.id.ll_calculation_top, "field 'll_calculation_top'", LinearLayout.class);
    target.ll_calculation_bottom = Utils.findRequiredViewAsType(source, R.id.ll_calculation_bottom, "field 'll_calculation_bottom'", LinearLayout.class);
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    // ll_network is clickable, while tv_network, bound just above, is not.
    view = Utils.findRequiredView(source, R.id.ll_network, "field 'll_network' and method 'onClick'");
    target.ll_network = Utils.castView(view, R.id.ll_network, "field 'll_network'", LinearLayout.class);
    view2131296530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // iv_blArrow gets its own listener, separate from ll_network.
    view = Utils.findRequiredView(source, R.id.iv_blArrow, "field 'iv_blArrow' and method 'onClick'");
    target.iv_blArrow = Utils.castView(view, R.id.iv_blArrow, "field 'iv_blArrow'", ImageView.class);
    view2131296531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_after_time = Utils.findRequiredViewAsType(source, R.id.tv_after_time, "field 'tv_after_time'", TextView.class);
    target.tv_after_dis = Utils.findRequiredViewAsType(source, R.id.tv_after_dis, "field 'tv_after_dis'", TextView.class);
    target.rl_calculated_fare = Utils.findRequiredViewAsType(source, R.id.rl_calculated_fare, "field 'rl_calculated_fare'", RelativeLayout.class);
    target.ll_minimumfare = Utils.findRequiredViewAsType(source, R.id.ll_minimumfare, "field 'll_minimumfare'", LinearLayout.class);
    // ll_googlemap and ll_booking_waze, the last two clickable views, also route to the shared
    // onClick.
    view = Utils.findRequiredView(source, R.id.ll_googlemap, "field 'll_googlemap' and method 'onClick'");
    target.ll_googlemap = Utils.castView(view, R.id.ll_googlemap, "field 'll_googlemap'", LinearLayout.class);
    view2131296672 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_booking_waze, "field 'll_booking_waze' and method 'onClick'");
    target.ll_booking_waze = Utils.castView(view, R.id.ll_booking_waze, "field 'll_booking_waze'", LinearLayout.class);
    view2131296671 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // progressBar is the last view bound, and any missing id above would already have thrown
    // before this line.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

    // Resources come from the root view's context, which for the one-argument constructor is the
    // activity's window context.
    Resources res = source.getContext().getResources();
    // The strings are read once at bind time, so they follow the configuration in effect when the
    // binding was made.
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
    target.after = res.getString(R.string.after);
    // Field min is filled from R.string.miniute, and the resource name is used as it stands.
    target.min = res.getString(R.string.miniute);
  }

  @Override
  public void unbind() {
    // A local copy keeps the activity reachable for the clearing steps after this.target is set to
    // null.
    DriverMeterActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work so that any later unbind call fails the check above.
    this.target = null;

    // Every view field is set to null, so activity code that reads one after unbind gets null; the
    // string fields ok, message, after and min are left unchanged.
    target.ll_navigation = null;
    target.ll_meter_pass_detail = null;
    target.tv_meter_drop_loc = null;
    target.tv_meter_dest_address = null;
    target.tv_booking_googlemap = null;
    target.tv_meter_sheet_header = null;
    target.tv_cancel_booking = null;
    target.tv_meter_current_val = null;
    target.tv_driver_time = null;
    target.tv_meter_time_val = null;
    target.tv_meter_cost_val = null;
    target.tv_meter_min_label = null;
    target.tv_meter_distance = null;
    target.tv_meter_dist_val = null;
    target.tv_meter_distance_cost = null;
    target.tv_meter_unit = null;
    target.tv_meter_base_val = null;
    target.tv_meter_base_fare = null;
    target.tv_meter_distance_fare = null;
    target.tv_meter_dist_fare_val = null;
    target.tv_meter_time_fare = null;
    target.tv_meter_time_fare_val = null;
    target.tv_meter_total_val = null;
    target.tv_meter_total = null;
    target.tv_meter_btnStatus = null;
    target.tv_meter_tBar_title = null;
    target.tv_meter_tBar_bid = null;
    target.tv_meter_tBar_bid_val = null;
    target.tv_meter_minimumfare = null;
    target.tv_meter_minimumfare_value = null;
    target.tv_pickup_head = null;
    target.tv_drop_head = null;
    target.seekBar = null;
    target.rl_edit_drop = null;
    target.iv_location_update = null;
    target.ll_calculation_top = null;
    target.ll_calculation_bottom = null;
    target.tv_network = null;
    target.ll_network = null;
    target.iv_blArrow = null;
    target.tv_after_time = null;
    target.tv_after_dis = null;
    target.rl_calculated_fare = null;
    target.ll_minimumfare = null;
    target.ll_googlemap = null;
    target.ll_booking_waze = null;
    target.progressBar = null;

    // Each anonymous listener captures target, so removing it stops a view that outlives the
    // binding from keeping the activity reachable; the stored view reference is then dropped as
    // well.
    view2131296734.setOnClickListener(null);
    view2131296734 = null;
    view2131296462.setOnClickListener(null);
    view2131296462 = null;
    view2131296996.setOnClickListener(null);
    view2131296996 = null;
    view2131296722.setOnClickListener(null);
    view2131296722 = null;
    view2131296530.setOnClickListener(null);
    view2131296530 = null;
    view2131296531.setOnClickListener(null);
    view2131296531 = null;
    view2131296672.setOnClickListener(null);
    view2131296672 = null;
    view2131296671.setOnClickListener(null);
    view2131296671 = null;
  }
}
