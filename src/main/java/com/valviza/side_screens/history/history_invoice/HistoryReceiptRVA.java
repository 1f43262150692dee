/*
 * Adapter over a fixed list of string arrays, index 0 a label and index 1 a formatted amount, each
 * bound to one receipt row.
 */
package com.valviza.side_screens.history.history_invoice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;

import java.util.ArrayList;

/** Lines of an invoice, each a label and its amount. */
class HistoryReceiptRVA extends RecyclerView.Adapter<HistoryReceiptRVA.ViewHolder> {
    /**
     * Kept as given; the invoice screen builds a new list and adapter for each render.
     */
    private final ArrayList<String[]> lines;

    HistoryReceiptRVA(ArrayList<String[]> lines) {
        this.lines = lines;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_receipt_line, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each entry needs at least two elements, or binding throws
        // ArrayIndexOutOfBoundsException.
        holder.tv_line_label.setText(lines.get(position)[0]);
        holder.tv_line_value.setText(lines.get(position)[1]);
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }

    /**
     * Static, since a row needs nothing from the adapter.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tv_line_label;
        final TextView tv_line_value;

        ViewHolder(View itemView) {
            super(itemView);
            tv_line_label = itemView.findViewById(R.id.tv_line_label);
            tv_line_value = itemView.findViewById(R.id.tv_line_value);
        }
    }
}
