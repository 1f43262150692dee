/*
 * Stores the signed-in driver's token, ids, name, email, referral code and language as strings in
 * one private SharedPreferences file. Each accessor pair goes through the private get and put, and
 * keys missing from the file read as "", or as "en" for the language.
 */
package com.valviza.data.source.local;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Reads and writes SharedPreferences directly: several presenters hold their own instance, so
 * nothing is kept in fields.
 */
public class PreferencesHelper implements PreferenceHelperDataSource {
    /**
     * File and key names are used verbatim for lookup: renaming one leaves any value already
     * stored under the old name unreachable.
     */
    private static final String PREF_NAME = "valviza_driver";
    private static final String SESSION_TOKEN = "session_token";
    private static final String DRIVER_ID = "driver_id";
    private static final String MY_NAME = "my_name";
    private static final String LANGUAGE = "language";
    private static final String EMAIL = "email";
    private static final String VEHICLE_ID = "vehicle_id";
    private static final String REFERRAL_CODE = "referral_code";

    private final SharedPreferences sharedPreferences;

    @Inject
    public PreferencesHelper(Context context, Application application) {
        // The file is opened through the Application; Android hands out one SharedPreferences
        // object per file name within a process, so separate PreferencesHelper instances see each
        // other's writes at once.
        sharedPreferences = application.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private String get(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    private void put(String key, String value) {
        // apply updates the in-memory values immediately and writes to disk in the background
        // without reporting failure; a null value removes the key, so the matching getter then
        // returns its default.
        sharedPreferences.edit().putString(key, value).apply();
    }

    @Override
    public String getSessionToken() {
        return get(SESSION_TOKEN, "");
    }

    @Override
    public void setSessionToken(String sessionToken) {
        put(SESSION_TOKEN, sessionToken);
    }

    @Override
    public String getDriverId() {
        return get(DRIVER_ID, "");
    }

    @Override
    public void setDriverId(String driverId) {
        put(DRIVER_ID, driverId);
    }

    @Override
    public String getMyName() {
        return get(MY_NAME, "");
    }

    @Override
    public void setMyName(String myName) {
        put(MY_NAME, myName);
    }

    @Override
    public String getLanguage() {
        return get(LANGUAGE, "en");
    }

    @Override
    public void setLanguage(String language) {
        put(LANGUAGE, language);
    }

    @Override
    public String getEmail() {
        return get(EMAIL, "");
    }

    @Override
    public void setEmail(String email) {
        put(EMAIL, email);
    }

    @Override
    public String getVehicleId() {
        return get(VEHICLE_ID, "");
    }

    @Override
    public void setVehicleId(String vehicleId) {
        put(VEHICLE_ID, vehicleId);
    }

    @Override
    public String getReferralCode() {
        return get(REFERRAL_CODE, "");
    }

    @Override
    public void setReferralCode(String referralCode) {
        put(REFERRAL_CODE, referralCode);
    }

    @Override
    public void clearSession() {
        // One editor and one apply remove the six keys as a single change; each matching getter
        // afterwards returns "".
        sharedPreferences.edit().remove(SESSION_TOKEN).remove(DRIVER_ID).remove(MY_NAME).remove(EMAIL)
                .remove(VEHICLE_ID).remove(REFERRAL_CODE).apply();
    }
}
