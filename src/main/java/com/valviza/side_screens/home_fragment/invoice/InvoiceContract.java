package com.valviza.side_screens.home_fragment.invoice;

public interface InvoiceContract {

    interface InvoiceView {
    }

    interface InvoicePresenter {
    }
}
