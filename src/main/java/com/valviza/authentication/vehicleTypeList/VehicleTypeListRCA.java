package com.valviza.authentication.vehicleTypeList;

import android.content.Context;

import javax.inject.Inject;

public class VehicleTypeListRCA {
    @Inject
    Context context;

    @Inject
    public VehicleTypeListRCA(Context context) {
    }
}
