package com.valviza.authentication.vehicleTypeList;

import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class VehicleTypeListActivity extends DaggerAppCompatActivity implements VehicleTypeListContract.VehicleTypeListView {
    @Inject
    VehicleTypeListRCA vehicleTypeListRCA;
    @Inject
    VehicleTypeListContract.VehicleTypeListPresenter vehicleTypeListPresenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    AppTypeFace appTypeFace;
}
