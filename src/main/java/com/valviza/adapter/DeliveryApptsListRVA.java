/*
 * RecyclerView adapter that lists delivery bookings as cards and opens RideBookingActivity for the
 * one tapped. The Activity and the list come from setData, which must run before the adapter is
 * attached, because getItemCount and binding read both directly. Each row shows the booking ID,
 * status and customer name, plus the pickup address, the drop address or no address, chosen from
 * the numeric status. ViewHolder applies the injected fonts once per row view.
 */
package com.valviza.adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.google.gson.Gson;
import com.valviza.bookingFlow.RideBookingActivity;
import com.valviza.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.valviza.utility.AppTypeFace;

import java.util.ArrayList;

import javax.inject.Inject;

public class DeliveryApptsListRVA extends RecyclerView.Adapter<DeliveryApptsListRVA.ViewHolder> {
    /**
     * Assigned only in setData; used for resources and to start the booking screen.
     */
    private Activity context;
    private ArrayList<BookingAssignedDataRideAppts> data;
    private AppTypeFace appTypeFace;

    @Inject
    public DeliveryApptsListRVA(Activity context, AppTypeFace appTypeFace) {
        // The constructor keeps only the typefaces and leaves context for setData to assign.
        this.appTypeFace = appTypeFace;
    }

    public void setData(Activity context, ArrayList<BookingAssignedDataRideAppts> data) {
        this.context = context;
        this.data = data;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_select_deliveryappts, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Each row's own views: a recycled holder shows the booking at position.
        TextView tv_bid = holder.tv_bid, tv_status = holder.tv_status, tv_rider_name = holder.tv_rider_name,
                tv_pickup_loc = holder.tv_pickup_loc, tv_pickUp_head = holder.tv_pickUp_head;
        LinearLayout ll_rideBooking_detail = holder.ll_rideBooking_detail, ll_address = holder.ll_address;
        // Rows are recycled, so views hidden by an earlier bind are shown again before the address
        // branch below decides.
        tv_pickup_loc.setVisibility(View.VISIBLE);
        ll_address.setVisibility(View.VISIBLE);
        tv_pickUp_head.setVisibility(View.VISIBLE);
        tv_bid.setText(context.getResources().getString(R.string.bid).concat(data.get(position).getBookingId()));
        tv_status.setText(data.get(position).getStatusText());
        tv_rider_name.setText(data.get(position).getCustomerName());
        tv_pickUp_head.setText(data.get(position).getBookingId());
        tv_pickup_loc.setText(data.get(position).getBookingId());
        // With more than one booking each card gets a fixed 300 dp width, e.g. 600 px at a density
        // of 2.0; a single booking keeps the layout's own width.
        if (data.size() != 1) {
            int pixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300,
                    context.getResources().getDisplayMetrics());

            ViewGroup.LayoutParams layoutParams = ll_rideBooking_detail.getLayoutParams();
            layoutParams.width = pixel;
            ll_rideBooking_detail.setLayoutParams(layoutParams);
        }

        // The status string is parsed as an int, which throws NumberFormatException if it is not
        // numeric; below 8 the pickup address is shown.
        if (Integer.parseInt(data.get(position).getStatus()) < 8) {
            tv_pickUp_head.setText(context.getResources().getString(R.string.pickup_location));
            tv_pickup_loc.setText(data.get(position).getPickupAddress());
        } else {
            // matches("") is true only for an empty string, so a non-null, non-empty drop address
            // is shown; otherwise the whole address block is hidden.
            if (data.get(position).getDropAddress() != null && !data.get(position).getDropAddress().matches("")) {
                tv_pickUp_head.setText(context.getResources().getString(R.string.drop_location));
                tv_pickup_loc.setText(data.get(position).getDropAddress());
            } else {
                tv_pickup_loc.setVisibility(View.GONE);
                ll_address.setVisibility(View.GONE);
                tv_pickUp_head.setVisibility(View.GONE);
            }
        }

        ll_rideBooking_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured at bind time. The booking is marked as a delivery in the
                // list itself, then passed as JSON under RIDE_BOOKING_DATA.
                BookingAssignedDataRideAppts rideAppts = data.get(position);
                rideAppts.setDelivery(true);
                Gson gson = new Gson();
                Intent intent = new Intent(context, RideBookingActivity.class);
                intent.putExtra("RIDE_BOOKING_DATA", gson.toJson(rideAppts));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_bid, tv_status, tv_rider_name, tv_pickup_loc, tv_pickUp_head;
        private LinearLayout ll_rideBooking_detail, ll_address;

        /**
         * Inner class, so it reads the adapter's appTypeFace; fonts are set once when the row view
         * is created, not on each bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tv_bid = itemView.findViewById(R.id.tv_bid);
            tv_bid.setTypeface(appTypeFace.getPro_News());
            tv_status = itemView.findViewById(R.id.tv_status);
            tv_status.setTypeface(appTypeFace.getPro_narMedium());
            tv_rider_name = itemView.findViewById(R.id.tv_rider_name);
            tv_rider_name.setTypeface(appTypeFace.getPro_narMedium());
            tv_pickUp_head = itemView.findViewById(R.id.tv_pickUp_head);
            tv_pickUp_head.setTypeface(appTypeFace.getPro_News());
            tv_pickup_loc = itemView.findViewById(R.id.tv_pickup_loc);
            ll_address = itemView.findViewById(R.id.ll_address_layout);
            ll_rideBooking_detail = itemView.findViewById(R.id.ll_rideBooking_detail);
            tv_pickup_loc.setTypeface(appTypeFace.getPro_News());
        }
    }
}
