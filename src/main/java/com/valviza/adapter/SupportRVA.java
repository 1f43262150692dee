/*
 * Lists support topics by name and sends a tapped topic to open, which picks what happens next.
 * setData swaps in a new list and redraws every row, and each row's click listener looks its topic
 * up by the current adapter position. open checks for sub-topics first, then for a link, and only
 * then falls back to a dialog with the topic's name and description.
 */
package com.valviza.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.pojo.SupportData;
import com.valviza.side_screens.support.supportSubCategory.SupportSubCategoryActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Lists support topics. A topic with sub-topics opens them in SupportSubCategoryActivity; one
 * without opens its page, or shows its text.
 */
public class SupportRVA extends RecyclerView.Adapter<SupportRVA.ViewHolder> {
    /**
     * Intent extra key that carries the tapped SupportData to SupportSubCategoryActivity.
     */
    public static final String SUPPORT_DATA = "SUPPORT_DATA";

    private ArrayList<SupportData> supportData = new ArrayList<>();

    @Inject
    public SupportRVA(Context context) {
    }

    public void setData(ArrayList<SupportData> supportData) {
        // The caller's list is kept as it is, not copied, so later edits to it reach the screen
        // only after another notify.
        this.supportData = supportData;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_support, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvTopic.setText(supportData.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return supportData.size();
    }

    /** The row's own context is the activity, which can start screens and show dialogs. */
    static void open(Context context, SupportData topic) {
        // Precedence example: a topic with both sub-topics and a link opens the sub-topic screen;
        // an empty sub-topic list counts as none.
        if (topic.getSubcat() != null && !topic.getSubcat().isEmpty()) {
            context.startActivity(new Intent(context, SupportSubCategoryActivity.class).putExtra(SUPPORT_DATA, topic));
        } else if (topic.getLink() != null && !topic.getLink().isEmpty()) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(topic.getLink())));
        } else {
            new AlertDialog.Builder(context).setTitle(topic.getName()).setMessage(topic.getDesc())
                    .setPositiveButton(R.string.ok, null).show();
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTopic;

        ViewHolder(View itemView) {
            super(itemView);
            // The item layout's root must itself be a TextView, or this cast throws.
            tvTopic = (TextView) itemView;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    open(view.getContext(), supportData.get(position));
                }
            });
        }
    }
}
