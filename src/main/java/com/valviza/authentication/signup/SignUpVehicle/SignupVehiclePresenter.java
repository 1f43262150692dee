package com.valviza.authentication.signup.SignUpVehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.CarApiService;
import com.valviza.network.NetworkService;

import javax.inject.Inject;

public class SignupVehiclePresenter implements SignupVehicleContract.SignupVehiclePresenter {
    @Inject
    SignupVehicleContract.SignupVehicleView signupVehicleView;
    @Inject
    NetworkService networkService;
    @Inject
    CarApiService carApiService;
    @Inject
    SignupVehModel signupVehModelCheck;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Context context;
    @Inject
    SignupVehicleActivity signupVehicleActivity;
    @Inject
    Gson gson;

    @Inject
    public SignupVehiclePresenter() {
    }
}
