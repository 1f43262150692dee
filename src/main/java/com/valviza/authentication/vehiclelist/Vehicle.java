package com.valviza.authentication.vehiclelist;

/**
 * One of the driver's vehicles from the backend (Gson-filled).
 */
public class Vehicle {
    private String id;
    private String plateNo;
    private String make;
    private String model;

    public String getId() {
        return id;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getMake() {
        return make;
    }

    public String getModel() {
        return model;
    }
}
