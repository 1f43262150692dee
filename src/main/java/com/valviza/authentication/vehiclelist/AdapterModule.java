/*
 * Module supplying the VehicleListRCA adapter, built from the Context and held once per activity
 * scope.
 */
package com.valviza.authentication.vehiclelist;

import android.content.Context;

import com.valviza.dagger.ActivityScoped;

import dagger.Provides;

@dagger.Module
public class AdapterModule {
    @ActivityScoped
    @Provides
    VehicleListRCA provideVechicleListRVA(Context context) {
        return new VehicleListRCA(context);
    }
}
