package com.valviza.authentication.vehiclelist;

import com.valviza.utility.SessionRequests;

import java.util.List;

interface VehicleListContract {

    interface VehicleListView extends SessionRequests.SignedInView {
        void setVehicles(List<Vehicle> vehicles);

        /** next: "type" or "main", as the server answered. */
        void startNextActivity(String next);
    }

    interface VehicleListPresenter {
        void getVehicles();

        /** A null vehicle (nothing chosen) is reported to the view and nothing is sent. */
        void selectVehicle(Vehicle vehicle);

        void logout();

        void onDestroy();
    }
}
