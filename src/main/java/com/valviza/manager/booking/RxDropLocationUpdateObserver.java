/*
 * Observer channel receiving each parsed message whose action is dropLocationUpdate, from
 * BookingManager.
 */
package com.valviza.manager.booking;

import com.valviza.utility.RxEmitter;

import org.json.JSONObject;

public class RxDropLocationUpdateObserver extends RxEmitter<JSONObject> {
}
