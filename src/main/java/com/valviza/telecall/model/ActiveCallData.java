package com.valviza.telecall.model;

/** A call as the call server holds it; status is calling, answered or ended. */
public class ActiveCallData {

    private String status;

    public String getStatus() {
        return status;
    }
}
