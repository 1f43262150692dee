package com.valviza.app.meterBooking;

/**
 * A meter ride's fare settings for the driver's vehicle type (from the backend, Gson-filled) and
 * its rules: base fare, distance fare after the first afterDistance units, time fare after the
 * first afterTime minutes, and the minimum fare while the total is below it.
 */
public class MeterFare {
    private double baseFare;
    private double distanceFare;
    private double afterDistance;
    private double timeFare;
    private double afterTime;
    private double minimumFare;
    private String currency;
    private String distanceUnit;

    public double getBaseFare() {
        return baseFare;
    }

    public double getDistanceFare() {
        return distanceFare;
    }

    public double getAfterDistance() {
        return afterDistance;
    }

    public double getAfterTime() {
        return afterTime;
    }

    public double getMinimumFare() {
        return minimumFare;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public double distanceCost(double distance) {
        return Math.max(0, distance - afterDistance) * distanceFare;
    }

    public double timeCost(long minutes) {
        return Math.max(0, minutes - afterTime) * timeFare;
    }

    public boolean isMinimumApplied(double distance, long minutes) {
        return total(distance, minutes) > baseFare + distanceCost(distance) + timeCost(minutes);
    }

    public double total(double distance, long minutes) {
        return withMinimum(baseFare + distanceCost(distance) + timeCost(minutes), minimumFare);
    }

    /** A meter ride's or a past trip's: the minimum fare stands in for base, distance and time fares when they come to less. */
    public static double withMinimum(double fares, double minimumFare) {
        return Math.max(minimumFare, fares);
    }
}
