/*
 * Adapter for the rows of the receipt dialog's special charges, each with a title and a fee that
 * carries the currency symbol. setData replaces the list and the currency used for every row, and
 * the row count follows the list size.
 */
package com.valviza.side_screens.home_fragment.invoice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.pojo.invoice.BookingDetailsDataInvoiceExtra;

import java.util.ArrayList;

import javax.inject.Inject;

/** The invoice's special charges: name and amount, the currency placed as on the main rows. */
public class SpecialChargeRVA extends RecyclerView.Adapter<SpecialChargeRVA.ViewHolder> {
    /**
     * Starts empty, so the adapter shows no rows until setData is called.
     */
    private ArrayList<BookingDetailsDataInvoiceExtra> extraFees = new ArrayList<>();
    private String currency = "";
    private boolean symbolFirst;

    @Inject
    SpecialChargeRVA(Context context) {
    }

    /**
     * Keeps the caller's list itself rather than a copy; a currencyAbbr of "1" puts the symbol
     * before the fee, as InvoiceActivity.money does.
     */
    void setData(ArrayList<BookingDetailsDataInvoiceExtra> extraFees, String currency, String currencyAbbr) {
        this.extraFees = extraFees;
        this.currency = currency;
        symbolFirst = "1".equals(currencyAbbr);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_special_charge, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BookingDetailsDataInvoiceExtra fee = extraFees.get(position);
        holder.tv_special_charge_name.setText(fee.getTitle());
        // Unlike the main rows there is no space: symbol "$" and fee "5" give "$5", or "5$" when
        // the symbol goes last.
        holder.tv_special_charge_fee.setText(symbolFirst ? currency.concat(fee.getFee()) : fee.getFee().concat(currency));
    }

    @Override
    public int getItemCount() {
        return extraFees.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tv_special_charge_name, tv_special_charge_fee;

        ViewHolder(View itemView) {
            super(itemView);
            tv_special_charge_name = itemView.findViewById(R.id.tv_special_charge_name);
            tv_special_charge_fee = itemView.findViewById(R.id.tv_special_charge_fee);
        }
    }
}
