package com.valviza.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valviza.pojo.bank.BankList;
import com.valviza.utility.AppTypeFace;

import java.util.ArrayList;

import javax.inject.Inject;

public class BankDetailsRVA extends RecyclerView.Adapter<BankDetailsRVA.ViewHolder> {
    @Inject
    AppTypeFace appTypeFace;
    private ArrayList<BankList> bankLists = new ArrayList<>();

    @Inject
    public BankDetailsRVA() {
    }

    public void setBankData(ArrayList<BankList> bankLists, FragmentManager fragmentManager) {
        this.bankLists = bankLists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return bankLists.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
