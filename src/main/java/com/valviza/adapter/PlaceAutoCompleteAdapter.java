package com.valviza.adapter;

import android.app.Activity;

import com.valviza.app.meterBooking.address.AddressSelectContract;

public class PlaceAutoCompleteAdapter {

    public PlaceAutoCompleteAdapter(Activity context, AddressSelectContract.Presenter presenter) {
    }
}
