package com.valviza.authentication.vehicleTypeList;

import android.app.Activity;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import javax.inject.Inject;

class VehicleTypeListPresenter implements VehicleTypeListContract.VehicleTypeListPresenter {
    @Inject
    VehicleTypeListContract.VehicleTypeListView vehicleTypeListView;
    @Inject
    PreferencesHelper preferenceHelper;
    @Inject
    Activity context;
    @Inject
    NetworkService networkService;
    @Inject
    Gson gson;

    @Inject
    VehicleTypeListPresenter() {
    }
}
