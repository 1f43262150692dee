/*
 * Shows one transaction per row of a RecyclerView: onCreateViewHolder inflates
 * item_wallet_transaction and the ViewHolder finds its three text views once, then
 * onBindViewHolder fills them from the transaction at that position. The row count is the size of
 * the list given to the constructor.
 */
package com.valviza.side_screens.wallet.wallet_transaction_activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.R;

import java.util.ArrayList;
import java.util.Locale;

/** Rows of one transactions page: what, when, and the amount signed by its direction. */
class WalletTransactionsAdapter extends RecyclerView.Adapter<WalletTransactionsAdapter.ViewHolder> {

    private final ArrayList<WalletTransaction> transactions;

    WalletTransactionsAdapter(ArrayList<WalletTransaction> transactions) {
        // The list is kept as given, not copied, so it is the very list the fragment passes in.
        this.transactions = transactions;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallet_transaction, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WalletTransaction transaction = transactions.get(position);
        // Only DEBIT counts as outgoing; CREDIT and any other or missing type get the plus sign
        // and appColor.
        boolean debit = WalletTransaction.DEBIT.equals(transaction.getType());
        holder.description.setText(transaction.getDescription());
        holder.date.setText(transaction.getDate());
        // Locale.US keeps the decimal point whatever the device language; a DEBIT of 12.5 shows
        // "-12.50" and a CREDIT of 100 shows "+100.00".
        holder.amount.setText(String.format(Locale.US, "%s%.2f", debit ? "-" : "+", transaction.getAmount()));
        holder.amount.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), debit ? R.color.red : R.color.appColor));
    }

    @Override
    public int getItemCount() {
        return transactions.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView description;
        final TextView date;
        final TextView amount;

        ViewHolder(View itemView) {
            super(itemView);
            description = itemView.findViewById(R.id.tv_transaction_description);
            date = itemView.findViewById(R.id.tv_transaction_date);
            amount = itemView.findViewById(R.id.tv_transaction_amount);
        }
    }
}
