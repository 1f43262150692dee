package com.valviza.authentication.vehiclelist;

import java.util.List;

interface VehicleListContract {

    interface VehicleListView extends SessionRequests.SignedInView {
        void setVehicles(List<Vehicle> vehicles);

        void startMainActivity();
    }

    interface VehicleListPresenter {
        void getVehicles();

        /** A null vehicle (nothing chosen) is reported to the view and nothing is sent. */
        void selectVehicle(Vehicle vehicle);

        void logout();

        void onDestroy();
    }
}
