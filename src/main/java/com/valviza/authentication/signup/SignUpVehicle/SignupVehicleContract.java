package com.valviza.authentication.signup.SignUpVehicle;

import com.valviza.utility.SessionRequests;

import java.util.List;

public interface SignupVehicleContract {

    /** The fields; the first six are chosen from lists, in the order of et_vehicle_list. */
    int CITY = 0;
    int TYPE = 1;
    int YEAR = 2;
    int MAKE = 3;
    int MODEL = 4;
    int COLOR = 5;
    int SERVICE = 6;
    int PLATE_NO = 7;
    int VEHICLE_IMAGE = 8;

    interface SignupVehicleView extends SessionRequests.View {
        void showChooser(int field, List<String> names);

        void setField(int field, String text);

        /** Shows or clears the field's own error text. */
        void showFieldError(int field, boolean show);

        void setPreferences(List<String> driverIds, List<String> driverNames, List<String> vehicleIds, List<String> vehicleNames);

        void setVehicleImage(byte[] image);

        void startNextActivity(String vehicleDetails);
    }

    interface SignupVehiclePresenter {
        void getPreferences();

        /** Fetches the choices for a list field and shows them. */
        void choose(int field);

        void select(int field, int position);

        void validatePlateNo(String plateNo);

        void uploadVehicleImage(byte[] image);

        void onNext(String plateNo, boolean wheelChairSupport, boolean boosterSeatSupport, boolean extraBagsSupport,
                    boolean bikeCarrier, List<String> driverPreferences, List<String> vehiclePreferences);

        void onDestroy();
    }
}
