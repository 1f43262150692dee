package com.valviza.authentication.vehicleTypeList;

import com.valviza.utility.SessionRequests;

import java.util.List;

interface VehicleTypeListContract {

    interface VehicleTypeListView extends SessionRequests.SignedInView {
        void setVehicleTypes(List<VehicleType> vehicleTypes);

        void startMainActivity();
    }

    interface VehicleTypeListPresenter {
        void getVehicleTypes();

        /** A null type (nothing chosen) is reported to the view and nothing is sent. */
        void selectVehicleType(VehicleType vehicleType);

        void logout();

        void onDestroy();
    }
}
