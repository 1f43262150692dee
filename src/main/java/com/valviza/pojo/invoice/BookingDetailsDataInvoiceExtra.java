package com.valviza.pojo.invoice;

/** One special charge on the invoice, such as a toll. */
public class BookingDetailsDataInvoiceExtra {
    private String title;
    private String fee;

    public String getTitle() {
        return title;
    }

    public String getFee() {
        return fee;
    }
}
