package com.valviza.side_screens.history.history_invoice;

import android.content.Intent;

import com.valviza.side_screens.history.HistoryTrip;

public interface HistoryInvoiceContract {

    interface HistoryInvoiceView {
        void showInvoice(HistoryTrip trip);
    }

    interface HistoryInvoicePresenter {
        /** Reads the trip that the history list put in the intent. */
        void getBundleData(Intent intent);
    }
}
