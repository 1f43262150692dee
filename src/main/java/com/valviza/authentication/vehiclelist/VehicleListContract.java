package com.valviza.authentication.vehiclelist;

interface VehicleListContract {

    interface VehicleListView {
    }

    interface VehicleListPresenter {
    }
}
