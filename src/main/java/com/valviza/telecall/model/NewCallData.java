package com.valviza.telecall.model;

/** A call pushed to the driver over MQTT: who calls. */
public class NewCallData {

    private String callerName;

    public String getCallerName() {
        return callerName;
    }
}
