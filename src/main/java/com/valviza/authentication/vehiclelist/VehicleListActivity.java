package com.valviza.authentication.vehiclelist;

import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class VehicleListActivity extends DaggerAppCompatActivity implements VehicleListContract.VehicleListView {
    @Inject
    VehicleListRCA currentJobRVA;
    @Inject
    VehicleListContract.VehicleListPresenter presenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    AppTypeFace appTypeFace;
}
