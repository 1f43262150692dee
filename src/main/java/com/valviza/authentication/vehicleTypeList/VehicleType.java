package com.valviza.authentication.vehicleTypeList;

/**
 * One type of the driver's selected vehicle (Gson-filled).
 */
public class VehicleType {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
