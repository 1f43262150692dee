package com.valviza.app.cancelBooking;

import com.valviza.adapter.BookingCancelRVA;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class CancelReasonActivity extends DaggerAppCompatActivity implements CancelReasonContract.CancelReasonView {

    @Inject AppTypeFace appTypeFace;
    @Inject CancelReasonContract.CancelReasonPresenter cancelReasonPresenter;
    @Inject BookingCancelRVA bookingCancelRVA;
    @Inject NetworkErrorDialog networkErrorDialog;
}
