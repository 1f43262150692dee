/*
 * Shows preferences as a list of checkboxes and keeps the ticked ones as a set of ids. A screen
 * fills it through one of two setPreferences overloads. The editable one takes parallel id and
 * name lists and ticks nothing. The profile one uses each name as its own id, ticks every entry
 * and disables the boxes. Ticks made by the driver flow from each ViewHolder's listener into the
 * shared selected set, and getSelectedIds reads them back in list order.
 */
package com.valviza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.utility.AppTypeFace;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Driver or vehicle preferences, each one ticked or not.
 */
public class PreferenceListAdapter extends RecyclerView.Adapter<PreferenceListAdapter.ViewHolder> {

    private final Context context;
    private final AppTypeFace appTypeFace;
    /**
     * ids and names are parallel: position i shows names.get(i) and ticks by ids.get(i). The row
     * count comes from ids, so names must be at least as long.
     */
    private final List<String> ids = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private final Set<String> selected = new HashSet<>();
    private boolean readOnly;

    @Inject
    public PreferenceListAdapter(Context context, AppTypeFace appTypeFace) {
        this.context = context;
        this.appTypeFace = appTypeFace;
    }

    public void setPreferences(List<String> ids, List<String> names) {
        this.ids.clear();
        this.ids.addAll(ids);
        this.names.clear();
        this.names.addAll(names);
        // Old ticks are dropped because the new ids may differ; the profile overload adds its own
        // ticks back after this call.
        selected.clear();
        notifyDataSetChanged();
    }

    /** Shows the driver's chosen preferences (the profile), ticked and for reading only. */
    public void setPreferences(List<String> names) {
        setPreferences(names, names);
        // Ids equal names here, so ticking by name matches what onBindViewHolder looks up by id.
        selected.addAll(names);
        readOnly = true;
    }

    /** The ticked preferences' ids, in list order. */
    public List<String> getSelectedIds() {
        List<String> list = new ArrayList<>();
        for (String id : ids) {
            if (selected.contains(id)) {
                list.add(id);
            }
        }
        return list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_preference, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Detached first so that restoring the tick from selected on a recycled row does not fire
        // onCheckedChanged and write back into the set.
        holder.cb_preference.setOnCheckedChangeListener(null);
        holder.cb_preference.setText(names.get(position));
        holder.cb_preference.setChecked(selected.contains(ids.get(position)));
        holder.cb_preference.setEnabled(!readOnly);
        holder.cb_preference.setOnCheckedChangeListener(holder);
    }

    @Override
    public int getItemCount() {
        return ids.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements CompoundButton.OnCheckedChangeListener {
        final CheckBox cb_preference;

        ViewHolder(View itemView) {
            super(itemView);
            cb_preference = itemView.findViewById(R.id.cb_preference);
            cb_preference.setTypeface(appTypeFace.getPro_News());
        }

        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (isChecked) {
                selected.add(ids.get(position));
            } else {
                selected.remove(ids.get(position));
            }
        }
    }
}
