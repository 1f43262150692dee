/*
 * Binds the presenter interface to VehicleListPresenter, and both the view interface and Activity
 * to VehicleListActivity, all within the activity scope. One activity instance therefore serves
 * both roles.
 */
package com.valviza.authentication.vehiclelist;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public  abstract class VehicleListModule {
    @ActivityScoped
    @Binds
    abstract VehicleListContract.VehicleListPresenter getPresenter(VehicleListPresenter presenter);

    @ActivityScoped
    @Binds
    abstract VehicleListContract.VehicleListView getView(VehicleListActivity activity);

    @ActivityScoped
    @Binds
    abstract Activity getActivity(VehicleListActivity baseActivity);
}
