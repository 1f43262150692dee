package com.valviza.authentication.vehiclelist;

import android.content.Context;

import javax.inject.Inject;

public class VehicleListRCA {
    @Inject
    Context context;

    @Inject
    public VehicleListRCA(Context context) {
    }
}
