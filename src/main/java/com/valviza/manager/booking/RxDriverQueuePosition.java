/*
 * Observer channel receiving each parsed message whose action is queuePosition, from
 * BookingManager.
 */
package com.valviza.manager.booking;

import com.valviza.utility.RxEmitter;

import org.json.JSONObject;

public class RxDriverQueuePosition extends RxEmitter<JSONObject> {
}
