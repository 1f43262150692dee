package com.valviza.app.meterBooking;

import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class DriverMeterActivity extends DaggerAppCompatActivity implements DriverMeterContract.DriverMeterView {

    @Inject AppTypeFace appTypeFace;
    @Inject DriverMeterContract.DriverMeterPresenter driverMeterPresenter;
    @Inject NetworkErrorDialog networkErrorDialog;
}
