/*
 * Shows bank accounts as RecyclerView rows, each with the bank's name and a line of "account ·
 * routing" in the injected typefaces. setBankData swaps in the caller's list by reference and
 * doesn't notify, so the caller refreshes the adapter itself. appTypeFace must be injected before
 * the first row is bound.
 */
package com.valviza.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.pojo.bank.BankList;
import com.valviza.utility.AppTypeFace;

import java.util.ArrayList;

import javax.inject.Inject;

/** The linked bank accounts of the payout setup, one row each. */
public class BankDetailsRVA extends RecyclerView.Adapter<BankDetailsRVA.ViewHolder> {
    @Inject
    AppTypeFace appTypeFace;
    private ArrayList<BankList> bankLists = new ArrayList<>();

    @Inject
    public BankDetailsRVA() {
    }

    /** Keeps the list itself, so the caller's later changes show after notifyDataSetChanged. */
    public void setBankData(ArrayList<BankList> bankLists, FragmentManager fragmentManager) {
        // Refreshes nothing here; rows change only after the caller notifies the adapter.
        this.bankLists = bankLists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bank_account, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BankList bank = bankLists.get(position);
        // Typefaces are set on every bind, so recycled rows keep the same styling.
        holder.name.setTypeface(appTypeFace.getPro_narMedium());
        holder.account.setTypeface(appTypeFace.getPro_News());
        holder.name.setText(bank.getName());
        // For example account "1234" with routing "0001" shows "1234 · 0001"; a null part shows as
        // "null".
        holder.account.setText(bank.getAccountNo() + " · " + bank.getRoutingNo());
    }

    @Override
    public int getItemCount() {
        return bankLists.size();
    }

    /**
     * Looks up the row's views once per inflated row, not on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView account;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_bank_name);
            account = itemView.findViewById(R.id.tv_bank_account);
        }
    }
}
