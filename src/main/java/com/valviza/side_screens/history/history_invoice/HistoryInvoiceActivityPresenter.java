package com.valviza.side_screens.history.history_invoice;

import android.content.Context;

import javax.inject.Inject;

public class HistoryInvoiceActivityPresenter implements HistoryInvoiceContract.HistoryInvoicePresenter {
    @Inject
    HistoryInvoiceContract.HistoryInvoiceView historyInvoiceView;
    @Inject
    Context context;

    @Inject
    public HistoryInvoiceActivityPresenter() {
    }
}
