package com.valviza.authentication.vehicleTypeList;

import java.util.List;

interface VehicleTypeListContract {

    interface VehicleTypeListView {
        void startProgressBar();

        void stopProgressBar();

        void setVehicleTypes(List<VehicleType> vehicleTypes);

        void showMessage(String text);

        void startMainActivity();

        void startLoginActivity();
    }

    interface VehicleTypeListPresenter {
        void getVehicleTypes();

        /** A null type (nothing chosen) is reported to the view and nothing is sent. */
        void selectVehicleType(VehicleType vehicleType);

        void logout();

        void onDestroy();
    }
}
