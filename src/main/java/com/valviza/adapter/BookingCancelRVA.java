/*
 * Lists cancel reasons as radio buttons, with at most one chosen. The choice is kept in the
 * selected position, not in the buttons. A tap records the row's position, rebinds every row so
 * only that one shows checked, and passes the reason to the callback given to setData. setData
 * copies the list and clears the choice, and it must come before any tap because it supplies the
 * callback.
 */
package com.valviza.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.app.cancelBooking.CancelReason;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The reasons for cancelling a booking; one of them at most is chosen. */
public class BookingCancelRVA extends RecyclerView.Adapter<BookingCancelRVA.ViewHolder> {

    public interface OnReasonSelected {
        void onReasonSelected(CancelReason reason);
    }

    private final List<CancelReason> reasons = new ArrayList<>();
    /**
     * NO_POSITION means nothing is chosen; getSelected then returns null.
     */
    private int selected = RecyclerView.NO_POSITION;
    private OnReasonSelected onReasonSelected;

    @Inject
    public BookingCancelRVA(Context context) {
    }

    /**
     * Copies the list so the caller's later changes don't reach the rows. It resets the choice
     * because the old position could now point at a different reason.
     */
    public void setData(List<CancelReason> list, OnReasonSelected onReasonSelected) {
        this.onReasonSelected = onReasonSelected;
        reasons.clear();
        reasons.addAll(list);
        selected = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    public CancelReason getSelected() {
        // For example, after a tap on the third row selected is 2, and this returns
        // reasons.get(2).
        return selected == RecyclerView.NO_POSITION ? null : reasons.get(selected);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cancel_reason, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.rb_cancel_reason.setText(reasons.get(position).getReason());
        // Checked state is set from selected on every bind, because a recycled button would
        // otherwise keep its old state.
        holder.rb_cancel_reason.setChecked(position == selected);
    }

    @Override
    public int getItemCount() {
        return reasons.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RadioButton rb_cancel_reason;

        ViewHolder(View itemView) {
            super(itemView);
            rb_cancel_reason = itemView.findViewById(R.id.rb_cancel_reason);
            rb_cancel_reason.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is NO_POSITION while the row is being removed or relaid
                    // out; such taps are ignored.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                        selected = getAdapterPosition();
                        // A full refresh is needed so the previously chosen row's button gets
                        // unchecked.
                        notifyDataSetChanged();
                        onReasonSelected.onReasonSelected(reasons.get(selected));
                    }
                }
            });
        }
    }
}
