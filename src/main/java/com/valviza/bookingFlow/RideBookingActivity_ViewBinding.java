/*
 * Connects RideBookingActivity's view fields to widgets looked up by id under a root view, sends
 * clicks from eleven widgets to the activity's single onClick(View), and loads drawables and
 * strings into its fields. The constructor does all of this at once. Each lookup goes through the
 * required-view helpers, which throw if an id is absent or the view has another type. The eleven
 * clickable views are also kept in this object's fields, so unbind() can remove their listeners
 * after it nulls the activity's view fields. unbind() works once, and a second call throws.
 */
package com.valviza.bookingFlow;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valviza.utility.Slider;

/**
 * Implements Unbinder so the owner can release every view reference and click listener with one
 * unbind() call.
 */
public class RideBookingActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first in unbind(); a null value marks the bindings as
     * already released.
     */
    private RideBookingActivity target;

    /**
     * The clickable views are kept here because three of them (tvDoneNotes, ll_googlemap,
     * ll_booking_waze) have no field in the activity, and unbind() needs all eleven to detach
     * their listeners.
     */
    private View ivCancelView;
    private View ivCallView;
    private View ivSomeOneCallView;
    private View ivLocationUpdateView;
    private View ivChatView;
    private View fabView;
    private View ivBackBtn2View;
    private View rlAddPhotoView;
    private View tvDoneNotesView;
    private View llGooglemapView;
    private View llBookingWazeView;

    /**
     * Uses the window's decor view as the root, so the activity must already have set its content
     * view; otherwise the required lookups throw.
     */
    public RideBookingActivity_ViewBinding(RideBookingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source can be any view whose subtree holds every id listed below; target is final so the
     * anonymous listeners can capture it.
     */
    public RideBookingActivity_ViewBinding(final RideBookingActivity target, View source) {
        this.target = target;

        // Reused scratch variable for each view that gets both a field and a click listener.
        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.rv_completed_documents = Utils.findRequiredViewAsType(source, R.id.rv_completed_documents, "field 'rv_completed_documents'", RecyclerView.class);
        target.ll_rideBooking_detail = Utils.findRequiredViewAsType(source, R.id.ll_rideBooking_detail, "field 'll_rideBooking_detail'", LinearLayout.class);
        target.tv_bid = Utils.findRequiredViewAsType(source, R.id.tv_bid, "field 'tv_bid'", TextView.class);
        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
        target.tv_rider_name = Utils.findRequiredViewAsType(source, R.id.tv_rider_name, "field 'tv_rider_name'", TextView.class);
        target.tv_status_head = Utils.findRequiredViewAsType(source, R.id.tv_status_head, "field 'tv_status_head'", TextView.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.tvCourierType = Utils.findRequiredViewAsType(source, R.id.tvCourierType, "field 'tvCourierType'", TextView.class);
        // Bound as a plain View with no cast, so any widget type under that id is accepted.
        target.view_courier_divider = Utils.findRequiredView(source, R.id.view_courier_divider, "field 'view_courier_divider'");
        // The description names both the field and the method, so a missing id reports both in the
        // exception message.
        view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'iv_cancel' and method 'onClick'");
        // castView checks the already found view against ImageView and throws if the layout uses
        // another type.
        target.iv_cancel = Utils.castView(view, R.id.iv_cancel, "field 'iv_cancel'", ImageView.class);
        // Kept so unbind() can clear this listener after target's field has been nulled.
        ivCancelView = view;
        // The debouncing listener ignores repeat clicks until it re-enables itself on the main
        // thread, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener here calls the same target.onClick(p0), so the activity must
                // branch on the clicked view's id to tell the buttons apart.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_call, "field 'iv_call' and method 'onClick'");
        target.iv_call = Utils.castView(view, R.id.iv_call, "field 'iv_call'", ImageView.class);
        ivCallView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_someOne_call, "field 'iv_someOne_call' and method 'onClick'");
        target.iv_someOne_call = Utils.castView(view, R.id.iv_someOne_call, "field 'iv_someOne_call'", ImageView.class);
        ivSomeOneCallView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Fields without click handling need only findRequiredViewAsType, which does the lookup
        // and type check in one step.
        target.iv_pickup_loc = Utils.findRequiredViewAsType(source, R.id.iv_pickup_loc, "field 'iv_pickup_loc'", ImageView.class);
        target.tv_booking_btnStatus = Utils.findRequiredViewAsType(source, R.id.tv_booking_btnStatus, "field 'tv_booking_btnStatus'", TextView.class);
        target.ll_navigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'll_navigation'", LinearLayout.class);
        target.ll_address = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'll_address'", LinearLayout.class);
        target.rl_calculateDisTime = Utils.findRequiredViewAsType(source, R.id.rl_calculateDisTime, "field 'rl_calculateDisTime'", RelativeLayout.class);
        target.ll_distance = Utils.findRequiredViewAsType(source, R.id.ll_distance, "field 'll_distance'", LinearLayout.class);
        target.ll_waitingTime = Utils.findRequiredViewAsType(source, R.id.ll_waitingTime, "field 'll_waitingTime'", LinearLayout.class);
        target.ll_timer = Utils.findRequiredViewAsType(source, R.id.ll_timer, "field 'll_timer'", LinearLayout.class);
        target.tv_distance_value = Utils.findRequiredViewAsType(source, R.id.tv_distance_value, "field 'tv_distance_value'", TextView.class);
        target.tv_distance_head = Utils.findRequiredViewAsType(source, R.id.tv_distance_head, "field 'tv_distance_head'", TextView.class);
        target.tv_waitingTime_value = Utils.findRequiredViewAsType(source, R.id.tv_waitingTime_value, "field 'tv_waitingTime_value'", TextView.class);
        target.tv_waitingTime_head = Utils.findRequiredViewAsType(source, R.id.tv_waitingTime_head, "field 'tv_waitingTime_head'", TextView.class);
        target.tv_rideTimer_value = Utils.findRequiredViewAsType(source, R.id.tv_rideTimer_value, "field 'tv_rideTimer_value'", TextView.class);
        target.tv_rideTimer_head = Utils.findRequiredViewAsType(source, R.id.tv_rideTimer_head, "field 'tv_rideTimer_head'", TextView.class);
        target.rl_bookForSomeOne = Utils.findRequiredViewAsType(source, R.id.rl_bookForSomeOne, "field 'rl_bookForSomeOne'", RelativeLayout.class);
        target.tv_bookForSomeOne = Utils.findRequiredViewAsType(source, R.id.tv_bookForSomeOne, "field 'tv_bookForSomeOne'", TextView.class);
        target.tv_someOneName = Utils.findRequiredViewAsType(source, R.id.tv_someOneName, "field 'tv_someOneName'", TextView.class);
        // Like view_courier_divider, this divider is kept as a plain View with no cast.
        target.view_address_divider = Utils.findRequiredView(source, R.id.view_address_divider, "field 'view_address_divider'");
        view = Utils.findRequiredView(source, R.id.iv_location_update, "field 'iv_location_update' and method 'onClick'");
        target.iv_location_update = Utils.castView(view, R.id.iv_location_update, "field 'iv_location_update'", ImageView.class);
        ivLocationUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_chat, "field 'iv_chat' and method 'onClick'");
        target.iv_chat = Utils.castView(view, R.id.iv_chat, "field 'iv_chat'", ImageView.class);
        ivChatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rl_calculateArrive = Utils.findRequiredViewAsType(source, R.id.rl_calculateArrive, "field 'rl_calculateArrive'", RelativeLayout.class);
        target.tv_arriveDistance_value = Utils.findRequiredViewAsType(source, R.id.tv_arriveDistance_value, "field 'tv_arriveDistance_value'", TextView.class);
        target.tv_arriveDistance_head = Utils.findRequiredViewAsType(source, R.id.tv_arriveDistance_head, "field 'tv_arriveDistance_head'", TextView.class);
        // The cast checks against FloatingActionButton, so the fab id must be that widget or a
        // subclass of it.
        view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onClick'");
        target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
        fabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivBackBtn2, "field 'ivBackBtn2' and method 'onClick'");
        target.ivBackBtn2 = Utils.castView(view, R.id.ivBackBtn2, "field 'ivBackBtn2'", ImageView.class);
        ivBackBtn2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        target.etNotes = Utils.findRequiredViewAsType(source, R.id.etNotes, "field 'etNotes'", EditText.class);
        // A RelativeLayout acts as the click target here; the whole layout area delivers the
        // click.
        view = Utils.findRequiredView(source, R.id.rlAddPhoto, "field 'rlAddPhoto' and method 'onClick'");
        target.rlAddPhoto = Utils.castView(view, R.id.rlAddPhoto, "field 'rlAddPhoto'", RelativeLayout.class);
        rlAddPhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rlNotes = Utils.findRequiredViewAsType(source, R.id.rlNotes, "field 'rlNotes'", RelativeLayout.class);
        target.rlFirst = Utils.findRequiredViewAsType(source, R.id.rlFirst, "field 'rlFirst'", RelativeLayout.class);
        // The field name seekBar differs from the layout id slider_booking_myseek, and the view
        // must be a Slider.
        target.seekBar = Utils.findRequiredViewAsType(source, R.id.slider_booking_myseek, "field 'seekBar'", Slider.class);
        // Only a click binding with no field, which is why the description names only the method;
        // the view is held solely in tvDoneNotesView.
        view = Utils.findRequiredView(source, R.id.tvDoneNotes, "method 'onClick'");
        tvDoneNotesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Same method-only pattern: llGooglemapView is the only reference, and unbind() uses it to
        // remove the listener.
        view = Utils.findRequiredView(source, R.id.ll_googlemap, "method 'onClick'");
        llGooglemapView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_booking_waze, "method 'onClick'");
        llBookingWazeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Resources come from the source view's context, which for the one-argument constructor is
        // the activity's window context.
        Context context = source.getContext();
        Resources res = context.getResources();
        // ContextCompat.getDrawable loads the drawable in a way that works across API levels;
        // back_white_btn receives the back_black_btn resource.
        target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_black_btn);
        target.home_dropoff_icon = ContextCompat.getDrawable(context, R.drawable.home_dropoff_icon);
        // Strings are copied once at bind time; unbind() does not clear them, so they stay usable
        // after the views are released.
        target.ok = res.getString(R.string.ok);
        target.message = res.getString(R.string.message);
        target.dropUpdateMsg = res.getString(R.string.dropUpdateMsg);
        target.pickupNotes = res.getString(R.string.pickupNotes);
        target.bid = res.getString(R.string.bid);
        target.pickup_location = res.getString(R.string.pickup_location);
        target.drop_location = res.getString(R.string.drop_location);
        target.ontheway = res.getString(R.string.ontheway);
        target.startToPickUp = res.getString(R.string.startToPickUp);
        target.accepted = res.getString(R.string.accepted);
        target.arrivedToPick = res.getString(R.string.arrivedToPick);
        target.startTrip = res.getString(R.string.startTrip);
        target.reachedToDrop = res.getString(R.string.reachedToDrop);
        target.loaded = res.getString(R.string.loaded);
        target.tripStarted = res.getString(R.string.tripStarted);
        target.unloaded = res.getString(R.string.unloaded);
        target.reached = res.getString(R.string.reached);
        target.completeTrip = res.getString(R.string.completeTrip);
        target.location_permission_message = res.getString(R.string.location_permission_message);
    }

    @Override
    public void unbind() {
        // Copies the field to a local and nulls it before any other work, so a second unbind()
        // throws at the check instead of repeating the teardown.
        RideBookingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the view fields leaves the activity holding no widget references after
        // unbinding; the drawable and string fields are left as they are.
        target.toolbar = null;
        target.tv_title = null;
        target.progressBar = null;
        target.rv_completed_documents = null;
        target.ll_rideBooking_detail = null;
        target.tv_bid = null;
        target.tv_status = null;
        target.tv_rider_name = null;
        target.tv_status_head = null;
        target.tv_address = null;
        target.tvCourierType = null;
        target.view_courier_divider = null;
        target.iv_cancel = null;
        target.iv_call = null;
        target.iv_someOne_call = null;
        target.iv_pickup_loc = null;
        target.tv_booking_btnStatus = null;
        target.ll_navigation = null;
        target.ll_address = null;
        target.rl_calculateDisTime = null;
        target.ll_distance = null;
        target.ll_waitingTime = null;
        target.ll_timer = null;
        target.tv_distance_value = null;
        target.tv_distance_head = null;
        target.tv_waitingTime_value = null;
        target.tv_waitingTime_head = null;
        target.tv_rideTimer_value = null;
        target.tv_rideTimer_head = null;
        target.rl_bookForSomeOne = null;
        target.tv_bookForSomeOne = null;
        target.tv_someOneName = null;
        target.view_address_divider = null;
        target.iv_location_update = null;
        target.iv_chat = null;
        target.rl_calculateArrive = null;
        target.tv_arriveDistance_value = null;
        target.tv_arriveDistance_head = null;
        target.fab = null;
        target.ivBackBtn2 = null;
        target.toolbar_title = null;
        target.etNotes = null;
        target.rlAddPhoto = null;
        target.rlNotes = null;
        target.rlFirst = null;
        target.seekBar = null;

        // Each anonymous listener captures target, so clearing it on the retained view removes
        // that reference before this object drops the view.
        ivCancelView.setOnClickListener(null);
        ivCancelView = null;
        ivCallView.setOnClickListener(null);
        ivCallView = null;
        ivSomeOneCallView.setOnClickListener(null);
        ivSomeOneCallView = null;
        ivLocationUpdateView.setOnClickListener(null);
        ivLocationUpdateView = null;
        ivChatView.setOnClickListener(null);
        ivChatView = null;
        fabView.setOnClickListener(null);
        fabView = null;
        ivBackBtn2View.setOnClickListener(null);
        ivBackBtn2View = null;
        rlAddPhotoView.setOnClickListener(null);
        rlAddPhotoView = null;
        tvDoneNotesView.setOnClickListener(null);
        tvDoneNotesView = null;
        llGooglemapView.setOnClickListener(null);
        llGooglemapView = null;
        llBookingWazeView.setOnClickListener(null);
        llBookingWazeView = null;
    }
}
