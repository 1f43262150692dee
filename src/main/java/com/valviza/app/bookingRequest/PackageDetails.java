/*
 * Holds one rental package as Gson reads it from JSON: its label, id, fares, and the minutes and
 * distance it includes. The fields have only getters, so their values come solely from
 * deserialization. A missing key leaves a number at zero and a string at null.
 */
package com.valviza.app.bookingRequest;

import com.google.gson.annotations.SerializedName;

public class PackageDetails {

    @SerializedName("baseFare")
    private int baseFare;

    @SerializedName("distanceFare")
    private int distanceFare;

    @SerializedName("packageMinutes")
    private int packageMinutes;

    @SerializedName("label")
    private String label;


    @SerializedName("rentalPackageId")
    private String rentalPackageId;


    /**
     * Read as a double, unlike the whole-number fares above.
     */
    @SerializedName("durationFare")
    private double durationFare;

    @SerializedName("packageKmMile")
    private int packageKmMile;



    public int getBaseFare() {
        return baseFare;
    }

    public int getDistanceFare() {
        return distanceFare;
    }

    public int getPackageMinutes() {
        return packageMinutes;
    }

    public String getLabel() {
        return label;
    }

    public String getRentalPackageId() {
        return rentalPackageId;
    }

    public double getDurationFare() {
        return durationFare;
    }

    public int getPackageKmMile() {
        return packageKmMile;
    }
}
