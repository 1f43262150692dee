package com.valviza.authentication.vehicleTypeList;

interface VehicleTypeListContract {

    interface VehicleTypeListView {
    }

    interface VehicleTypeListPresenter {
    }
}
