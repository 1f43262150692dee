package com.valviza.pojo.invoice;

public class BookingDetailsDataInvoiceExtra {
}
