/*
 * Shows the driver's vehicles as radio-button rows in a RecyclerView and tracks a single chosen
 * position: setVehicles replaces the list and clears the choice, a tap stores that row's adapter
 * position and redraws every row so only it stays checked, and getSelected turns the position back
 * into a Vehicle or null.
 */
package com.valviza.authentication.vehiclelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The driver's vehicles; one of them at most is chosen.
 */
public class VehicleListRCA extends RecyclerView.Adapter<VehicleListRCA.ViewHolder> {
    @Inject
    Context context;

    private final List<Vehicle> vehicles = new ArrayList<>();
    /**
     * Index into vehicles, or NO_POSITION (-1) while nothing is chosen.
     */
    private int selected = RecyclerView.NO_POSITION;

    @Inject
    public VehicleListRCA(Context context) {
        this.context = context;
    }

    void setVehicles(List<Vehicle> list) {
        vehicles.clear();
        vehicles.addAll(list);
        // The choice is cleared on every new list so it can never point past the end of a shorter
        // one.
        selected = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    Vehicle getSelected() {
        return selected == RecyclerView.NO_POSITION ? null : vehicles.get(selected);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Vehicle vehicle = vehicles.get(position);
        holder.rb_vehicle.setText(context.getString(R.string.vl_vehicle_row, vehicle.getPlateNo(), vehicle.getMake(), vehicle.getModel()));
        // Setting the check from selected on every bind stops recycled rows from keeping a stale
        // check.
        holder.rb_vehicle.setChecked(position == selected);
    }

    @Override
    public int getItemCount() {
        return vehicles.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RadioButton rb_vehicle;

        ViewHolder(View itemView) {
            super(itemView);
            rb_vehicle = itemView.findViewById(R.id.rb_vehicle);
            rb_vehicle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps arriving while the row has no valid adapter position, such as during a
                    // removal, are ignored.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                        selected = getAdapterPosition();
                        // A full refresh is needed so the previously checked row is unchecked as
                        // well.
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
