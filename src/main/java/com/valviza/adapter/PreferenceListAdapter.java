package com.valviza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.utility.AppTypeFace;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A profile's preference list (the driver's or the vehicle's), one name a row.
 */
public class PreferenceListAdapter extends RecyclerView.Adapter<PreferenceListAdapter.ViewHolder> {

    private final AppTypeFace appTypeFace;
    private final List<String> preferences = new ArrayList<>();

    @Inject
    public PreferenceListAdapter(Context context, AppTypeFace appTypeFace) {
        this.appTypeFace = appTypeFace;
    }

    public void setPreferences(List<String> list) {
        preferences.clear();
        preferences.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_preference, parent, false);
        row.setTypeface(appTypeFace.getPro_News());
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(preferences.get(position));
    }

    @Override
    public int getItemCount() {
        return preferences.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(TextView itemView) {
            super(itemView);
        }
    }
}
