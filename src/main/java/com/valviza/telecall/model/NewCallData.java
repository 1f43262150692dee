package com.valviza.telecall.model;

/** A call pushed to the driver over MQTT: its id and who calls. */
public class NewCallData {

    private String callId;
    private String callerName;

    public String getCallId() {
        return callId;
    }

    public String getCallerName() {
        return callerName;
    }
}
