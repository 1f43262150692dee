package com.valviza.telecall.utility;

import com.valviza.utility.RxEmitter;

import org.json.JSONObject;

/**
 * The call server's MQTT messages ({"action": newCall, callAnswered or callEnded, "data":
 * {"callId": ...}}), handed on by BookingManager to the call screens and services.
 */
public class CallEventObservable extends RxEmitter<JSONObject> {

    private static CallEventObservable callEventObservable;

    public static CallEventObservable getInstance() {
        if (callEventObservable == null) {
            callEventObservable = new CallEventObservable();
        }
        return callEventObservable;
    }

    /** True when the message is this action for this call. */
    public static boolean isFor(JSONObject message, String action, String callId) {
        JSONObject data = message.optJSONObject("data");
        return action.equals(message.optString("action")) && data != null && data.optString("callId").equals(callId);
    }
}
