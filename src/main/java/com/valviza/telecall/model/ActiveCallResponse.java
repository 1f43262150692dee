/*
 * Holds one ActiveCallData payload, which Gson maps to and from the JSON key "data".
 */
package com.valviza.telecall.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActiveCallResponse {

    @Expose
    @SerializedName("data")
    private ActiveCallData data;

    public ActiveCallData getData() {
        return data;
    }

    public void setData(ActiveCallData data) {
        this.data = data;
    }
}
