/*
 * RxEmitter of JSONObject values that UtilityModule provides as one shared instance.
 */
package com.valviza.manager.location;

import com.valviza.utility.RxEmitter;

import org.json.JSONObject;

public class RxAddressObserver extends RxEmitter<JSONObject> {
}
