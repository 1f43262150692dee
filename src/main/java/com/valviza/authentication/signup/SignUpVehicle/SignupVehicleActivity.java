package com.valviza.authentication.signup.SignUpVehicle;

import com.valviza.adapter.PreferenceListAdapter;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class SignupVehicleActivity extends DaggerAppCompatActivity implements SignupVehicleContract.SignupVehicleView {
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    PreferenceListAdapter vehiclePreferenceListAdapter;
    @Inject
    PreferenceListAdapter driverPreferenceListAdapter;
    @Inject
    SignupVehicleContract.SignupVehiclePresenter signupVehiclePresenter;
}
