package com.valviza.side_screens.home_fragment.invoice;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valviza.pojo.invoice.BookingDetailsDataInvoiceExtra;

import java.util.ArrayList;

import javax.inject.Inject;

public class SpecialChargeRVA extends RecyclerView.Adapter<SpecialChargeRVA.ViewHolder> {
    private ArrayList<BookingDetailsDataInvoiceExtra> extraFees = new ArrayList<>();

    @Inject
    SpecialChargeRVA(Context context) {
    }

    void setData(ArrayList<BookingDetailsDataInvoiceExtra> extraFees, String currency, String currencyAbbr) {
        this.extraFees = extraFees;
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
        return extraFees.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
