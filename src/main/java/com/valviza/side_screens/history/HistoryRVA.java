/*
 * Shows each trip of a period as a row with its drop time, booking id, pickup-to-drop route and
 * total fare. setTrips swaps in the list and redraws, and tapping a row starts
 * HistoryInvoiceActivity with that trip attached as a Serializable extra.
 */
package com.valviza.side_screens.history;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.valviza.utility.Utility;

import java.util.ArrayList;

/** The trips of a period with their fare; a tap opens the trip's invoice. */
class HistoryRVA extends RecyclerView.Adapter<HistoryRVA.ViewHolder> {
    /**
     * Starts empty so the list shows no rows before setTrips is called.
     */
    private ArrayList<HistoryTrip> trips = new ArrayList<>();

    void setTrips(ArrayList<HistoryTrip> trips) {
        // The caller's list is kept, not copied, so later changes to it appear only after another
        // notify.
        this.trips = trips;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HistoryTrip trip = trips.get(position);
        // The row's date is the drop time, not the pickup time.
        holder.tv_history_date.setText(Utility.convertUTCToServerFormat(String.valueOf(trip.getDropTime()), "EEE, MMM dd h:mm a"));
        holder.tv_history_bid.setText(trip.getBookingId());
        holder.tv_history_address.setText(trip.getPickupAddress() + " → " + trip.getDropAddress());
        holder.tv_history_fare.setText(trip.money(trip.getTotal()));
    }

    @Override
    public int getItemCount() {
        return trips.size();
    }

    /**
     * Inner, not static, so the click listener can read the adapter's trips.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tv_history_date;
        final TextView tv_history_bid;
        final TextView tv_history_address;
        final TextView tv_history_fare;

        ViewHolder(View itemView) {
            super(itemView);
            tv_history_date = itemView.findViewById(R.id.tv_history_date);
            tv_history_bid = itemView.findViewById(R.id.tv_history_bid);
            tv_history_address = itemView.findViewById(R.id.tv_history_address);
            tv_history_fare = itemView.findViewById(R.id.tv_history_fare);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // NO_POSITION means the row is no longer tied to an item, for example while it
                    // is being removed, so the tap is ignored.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The invoice screen reads the trip back under the same HISTORY_TRIP key.
                    view.getContext().startActivity(new Intent(view.getContext(), HistoryInvoiceActivity.class)
                            .putExtra(HistoryInvoiceActivity.HISTORY_TRIP, trips.get(position)));
                }
            });
        }
    }
}
