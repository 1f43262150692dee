package com.valviza.authentication.signup.SignUpVehicle;

import static com.valviza.authentication.signup.SignUpVehicle.SignupVehicleContract.*;

/**
 * Sign-up step 2: the vehicle, kept for the submit, and its checks.
 */
class SignupVehModel {
    String cityId = "";
    String city = "";
    String serviceId = "";
    String service = "";
    String typeId = "";
    String typeName = "";
    String year = "";
    String make = "";
    String model = "";
    String color = "";
    String plateNo = "";
    String vehicleImage = "";
    boolean wheelChairSupport;
    boolean boosterSeatSupport;
    boolean extraBagsSupport;
    boolean bikeCarrier;
    String driverPreferences = "";
    String vehiclePreferences = "";

    /** Stores a choice; a new city, service, year or make clears the choices that depend on it. */
    void set(int field, String id, String name) {
        switch (field) {
            case CITY:
                cityId = id;
                city = name;
                set(SERVICE, "", "");
                break;
            case SERVICE:
                serviceId = id;
                service = name;
                set(TYPE, "", "");
                break;
            case TYPE:
                typeId = id;
                typeName = name;
                break;
            case YEAR:
                year = name;
                set(MAKE, "", "");
                break;
            case MAKE:
                make = name;
                set(MODEL, "", "");
                break;
            case MODEL:
                model = name;
                break;
            case COLOR:
                color = name;
                break;
        }
    }

    /** What a list field shows. */
    String name(int field) {
        return new String[]{city, typeName, year, make, model, color, service}[field];
    }

    /** Whether the field holds a value. */
    boolean check(int field) {
        return !new String[]{cityId, typeId, year, make, model, color, serviceId, plateNo, vehicleImage}[field].isEmpty();
    }
}
