/*
 * Observer channel to which BookingManager emits every parsed message whose action is
 * driverCancelled.
 */
package com.valviza.manager.booking;

import com.valviza.utility.RxEmitter;

import org.json.JSONObject;

public class RxDriverCancelledObserver extends RxEmitter<JSONObject> {
}
