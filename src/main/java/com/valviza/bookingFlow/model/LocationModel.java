/*
 * Empty injectable class that holds no state or behavior.
 */
package com.valviza.bookingFlow.model;

import javax.inject.Inject;

public class LocationModel {

    @Inject
    public LocationModel() {
    }
}
