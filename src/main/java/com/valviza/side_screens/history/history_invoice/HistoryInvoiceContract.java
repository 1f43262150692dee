package com.valviza.side_screens.history.history_invoice;

public interface HistoryInvoiceContract {

    interface HistoryInvoiceView {
    }

    interface HistoryInvoicePresenter {
    }
}
