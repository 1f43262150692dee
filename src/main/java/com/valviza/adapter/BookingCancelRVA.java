package com.valviza.adapter;

import android.content.Context;

import javax.inject.Inject;

public class BookingCancelRVA {

    @Inject
    public BookingCancelRVA(Context context) {
    }
}
