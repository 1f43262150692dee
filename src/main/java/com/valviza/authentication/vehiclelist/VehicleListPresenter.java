package com.valviza.authentication.vehiclelist;

import android.app.Activity;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import javax.inject.Inject;

public class VehicleListPresenter implements VehicleListContract.VehicleListPresenter {
    @Inject
    VehicleListContract.VehicleListView view;
    @Inject
    PreferencesHelper preferenceHelper;
    @Inject
    Activity context;
    @Inject
    NetworkService networkService;
    @Inject
    Gson gson;

    @Inject
    public VehicleListPresenter() {
    }
}
