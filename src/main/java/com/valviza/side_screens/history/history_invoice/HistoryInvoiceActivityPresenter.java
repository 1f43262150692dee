/*
 * Hands the trip stored in the opening intent under HISTORY_TRIP to the injected view, which
 * renders it.
 */
package com.valviza.side_screens.history.history_invoice;

import android.content.Context;
import android.content.Intent;

import com.valviza.side_screens.history.HistoryTrip;

import javax.inject.Inject;

public class HistoryInvoiceActivityPresenter implements HistoryInvoiceContract.HistoryInvoicePresenter {
    @Inject
    HistoryInvoiceContract.HistoryInvoiceView historyInvoiceView;
    @Inject
    Context context;

    @Inject
    public HistoryInvoiceActivityPresenter() {
    }

    @Override
    public void getBundleData(Intent intent) {
        // The cast needs the extra to be a HistoryTrip; a missing extra arrives as null.
        historyInvoiceView.showInvoice((HistoryTrip) intent.getSerializableExtra(HistoryInvoiceActivity.HISTORY_TRIP));
    }
}
