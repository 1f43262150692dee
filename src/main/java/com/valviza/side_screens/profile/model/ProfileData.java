/*
 * Plain holder for the driver profile, which Gson fills from the "data" object of the profile
 * response by matching JSON keys to these field names. It has no setters, so its values come only
 * from that mapping, and a key missing from the JSON leaves its field null.
 */
package com.valviza.side_screens.profile.model;

import java.util.List;

/**
 * The signed-in driver's profile as the backend sends it.
 */
public class ProfileData {
    private String firstName;
    private String lastName;
    private String countryCode;
    private String phone;
    private String email;
    /**
     * Photo URL, which MyProfilePresenter downloads only when it is neither null nor empty.
     */
    private String photo;
    private String vehicleType;
    private String vehicleService;
    private String plateNo;
    private String make;
    private String model;
    private String colour;
    /**
     * Year is kept as text and not parsed as a number.
     */
    private String year;
    private String commissionPlan;
    private String extras;
    /**
     * Both lists stay null, not empty, when the response lacks them.
     */
    private List<String> driverPreferences;
    private List<String> vehiclePreferences;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoto() {
        return photo;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleService() {
        return vehicleService;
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

    public String getColour() {
        return colour;
    }

    public String getYear() {
        return year;
    }

    public String getCommissionPlan() {
        return commissionPlan;
    }

    public String getExtras() {
        return extras;
    }

    public List<String> getDriverPreferences() {
        return driverPreferences;
    }

    public List<String> getVehiclePreferences() {
        return vehiclePreferences;
    }
}
