package com.dorlera.cashfreesdk.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences file of strings: the payment session ("cf_session") and the SDK's
 * lasting preferences ("cf_preferences").
 */
public class KeyValueStore {

    private final SharedPreferences prefs;

    public KeyValueStore(Context context, String name) {
        prefs = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Null when the key was never stored. */
    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public Object getValue(String key, Object defaultValue) {
        Object value = prefs.getAll().get(key);
        return value == null ? defaultValue : value;
    }

    public void clear() {
        prefs.edit().clear().apply();
    }
}
