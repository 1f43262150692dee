/*
 * Supplies a VehicleTypeListRCA built from the injected Context, marked activity-scoped.
 */
package com.valviza.authentication.vehicleTypeList;

import android.content.Context;

import com.valviza.dagger.ActivityScoped;

import dagger.Provides;

@dagger.Module
public class VehicleTypeListAdapterModule {

    @ActivityScoped
    @Provides
    VehicleTypeListRCA provideVechicleListRVA(Context context){
        return new VehicleTypeListRCA(context);
    }
}
