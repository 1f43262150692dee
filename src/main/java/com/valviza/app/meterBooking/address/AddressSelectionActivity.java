package com.valviza.app.meterBooking.address;

import com.valviza.adapter.PlaceAutoCompleteAdapter;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class AddressSelectionActivity extends DaggerAppCompatActivity implements AddressSelectContract.View {

    @Inject AppTypeFace appTypeface;
    @Inject AddressSelectContract.Presenter presenter;
    @Inject NetworkErrorDialog networkErrorDialog;
    @Inject PlaceAutoCompleteAdapter placeAutoCompleteAdapter;
}
