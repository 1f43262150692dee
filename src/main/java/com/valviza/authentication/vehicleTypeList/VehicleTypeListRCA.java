/*
 * Shows the selected vehicle's types as radio buttons and keeps one chosen index. A tap on a row's
 * button stores its adapter position and rebinds every row, so only that row stays checked.
 * getSelected maps the index back to a VehicleType, or null when nothing is chosen.
 */
package com.valviza.authentication.vehicleTypeList;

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
 * The selected vehicle's types; one of them at most is chosen.
 */
public class VehicleTypeListRCA extends RecyclerView.Adapter<VehicleTypeListRCA.ViewHolder> {
    @Inject
    Context context;

    private final List<VehicleType> vehicleTypes = new ArrayList<>();
    /**
     * NO_POSITION means nothing is chosen.
     */
    private int selected = RecyclerView.NO_POSITION;

    @Inject
    public VehicleTypeListRCA(Context context) {
        this.context = context;
    }

    void setVehicleTypes(List<VehicleType> list) {
        vehicleTypes.clear();
        vehicleTypes.addAll(list);
        // The choice is reset with each new list, so an old index cannot point into different
        // data.
        selected = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    VehicleType getSelected() {
        return selected == RecyclerView.NO_POSITION ? null : vehicleTypes.get(selected);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_type_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.rb_vehicle_type.setText(vehicleTypes.get(position).getName());
        // The checked state is set on every bind, because a recycled holder still carries the
        // state of its last row.
        holder.rb_vehicle_type.setChecked(position == selected);
    }

    @Override
    public int getItemCount() {
        return vehicleTypes.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RadioButton rb_vehicle_type;

        ViewHolder(View itemView) {
            super(itemView);
            rb_vehicle_type = itemView.findViewById(R.id.rb_vehicle_type);
            rb_vehicle_type.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter position can be NO_POSITION while the list is being updated, and
                    // such a tap is ignored.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                        selected = getAdapterPosition();
                        // A full refresh unchecks the previously chosen row as well as checking
                        // the new one.
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
