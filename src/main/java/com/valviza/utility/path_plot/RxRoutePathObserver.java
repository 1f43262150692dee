/*
 * Fixes RxEmitter's type parameter to JSONObject and adds no members.
 */
package com.valviza.utility.path_plot;

import com.valviza.utility.RxEmitter;

import org.json.JSONObject;

public class RxRoutePathObserver extends RxEmitter<JSONObject> {
}
