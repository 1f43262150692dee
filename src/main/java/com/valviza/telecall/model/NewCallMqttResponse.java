/*
 * Wraps one NewCallData payload in a plain data field with a getter and setter and no
 * serialization annotations.
 */
package com.valviza.telecall.model;

public class NewCallMqttResponse {

    private NewCallData data;

    public NewCallData getData() {
        return data;
    }

    public void setData(NewCallData data) {
        this.data = data;
    }
}
