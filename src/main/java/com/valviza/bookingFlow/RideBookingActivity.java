package com.valviza.bookingFlow;

import com.valviza.adapter.ImageUploadRVA;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class RideBookingActivity extends DaggerAppCompatActivity implements RideBookingContract.RideBookingView {

    @Inject RideBookingContract.RideBookingPresenter presenter;
    @Inject AppTypeFace appTypeFace;
    @Inject DialogHelper dialogHelper;
    @Inject NetworkErrorDialog networkErrorDialog;
    @Inject ImageUploadRVA imageUploadRVA;
}
