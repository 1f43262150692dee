/*
 * Shows zones as checked rows and, when the list was set as selectable, flips a zone's selected
 * flag on tap. The state lives on the Zone objects themselves: binding reads isSelected, a tap
 * writes setSelected and rebinds that one row, and getZones hands the same list back so a caller
 * can read the flags.
 */
package com.valviza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.side_screens.prefered_zone.Zone;
import com.valviza.utility.AppTypeFace;

import java.util.ArrayList;
import java.util.List;

/**
 * Zones with a tick on the chosen ones; in a selectable list a tap ticks or unticks a zone.
 */
public class PreferenceZoneListAdapter extends RecyclerView.Adapter<PreferenceZoneListAdapter.ViewHolder> {

    private final AppTypeFace appTypeFace;
    private final List<Zone> zones = new ArrayList<>();
    private boolean selectable;

    public PreferenceZoneListAdapter(Context context, AppTypeFace appTypeFace) {
        this.appTypeFace = appTypeFace;
    }

    public void setZones(List<Zone> list, boolean selectable) {
        zones.clear();
        // Only references are copied, so a tap changes the caller's Zone objects too.
        zones.addAll(list);
        this.selectable = selectable;
        notifyDataSetChanged();
    }

    public List<Zone> getZones() {
        // The live list, not a copy; changes made through it are not followed by any notify call.
        return zones;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CheckedTextView row = (CheckedTextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prefered_zone, parent, false);
        // The typeface is set once per created row, since recycled rows keep it across binds.
        row.setTypeface(appTypeFace.getPro_News());
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CheckedTextView row = (CheckedTextView) holder.itemView;
        row.setText(zones.get(position).getName());
        row.setChecked(zones.get(position).isSelected());
    }

    @Override
    public int getItemCount() {
        return zones.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // A read-only list ignores taps; NO_POSITION covers a row that was removed
                    // while the tap was pending.
                    if (selectable && position != RecyclerView.NO_POSITION) {
                        zones.get(position).setSelected(!zones.get(position).isSelected());
                        notifyItemChanged(position);
                    }
                }
            });
        }
    }
}
