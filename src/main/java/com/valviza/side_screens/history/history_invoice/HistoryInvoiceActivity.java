package com.valviza.side_screens.history.history_invoice;

import com.valviza.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class HistoryInvoiceActivity extends DaggerAppCompatActivity implements HistoryInvoiceContract.HistoryInvoiceView {
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    HistoryInvoiceContract.HistoryInvoicePresenter presenter;
}
