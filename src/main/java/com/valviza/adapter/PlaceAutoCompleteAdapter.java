/*
 * Shows place JSON objects as rows and hands the tapped object to the presenter's placeSelected.
 * setPlaces copies the given list and refreshes every row. Each row's text is the place's
 * "description", falling back to its "address".
 */
package com.valviza.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.app.meterBooking.address.AddressSelectContract;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Places of the address screen (search predictions or recent addresses); a tapped one goes to the
 * presenter.
 */
public class PlaceAutoCompleteAdapter extends RecyclerView.Adapter<PlaceAutoCompleteAdapter.ViewHolder> {

    private final Activity context;
    private final AddressSelectContract.Presenter presenter;
    /**
     * The adapter's own copy, filled only by setPlaces.
     */
    private final List<JSONObject> places = new ArrayList<>();

    public PlaceAutoCompleteAdapter(Activity context, AddressSelectContract.Presenter presenter) {
        this.context = context;
        this.presenter = presenter;
    }

    public void setPlaces(List<JSONObject> places) {
        this.places.clear();
        this.places.addAll(places);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the activity's inflater, not the parent's context.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_place, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // When neither key exists optString yields "" and the row is blank; a description that is
        // present wins even if empty.
        JSONObject place = places.get(position);
        // A prediction has a description, a recent address its address.
        holder.tv_place.setText(place.optString("description", place.optString("address")));
    }

    @Override
    public int getItemCount() {
        return places.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tv_place;

        ViewHolder(View itemView) {
            super(itemView);
            tv_place = itemView.findViewById(R.id.tv_place);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps during a layout change, when the position is NO_POSITION, are ignored.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                        // Passes the very object held in the list, not a copy.
                        presenter.placeSelected(places.get(getAdapterPosition()));
                    }
                }
            });
        }
    }
}
