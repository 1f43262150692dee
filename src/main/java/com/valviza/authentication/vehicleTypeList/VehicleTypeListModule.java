/*
 * Binds the two contract interfaces and Activity to the concrete presenter and
 * VehicleTypeListActivity, so requests for those types within the activity scope resolve to these
 * classes.
 */
package com.valviza.authentication.vehicleTypeList;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class VehicleTypeListModule {

    @ActivityScoped
    @Binds
    abstract VehicleTypeListContract.VehicleTypeListPresenter getPresenter(VehicleTypeListPresenter vechicleTypeListPresenter);

    @ActivityScoped
    @Binds
    abstract VehicleTypeListContract.VehicleTypeListView getVeiw(VehicleTypeListActivity vechicleTypeListActivity);

    /**
     * This binding supplies the Activity that VehicleTypeListPresenter_Factory stores in the
     * presenter.
     */
    @ActivityScoped
    @Binds
    abstract Activity getActivity(VehicleTypeListActivity vechicleTypeListActivity);
}
