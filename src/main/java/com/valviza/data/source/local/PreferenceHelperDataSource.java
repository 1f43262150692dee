package com.valviza.data.source.local;

/**
 * What the app keeps about the signed-in driver between runs.
 */
public interface PreferenceHelperDataSource {

    String getSessionToken();

    void setSessionToken(String sessionToken);

    String getDriverId();

    void setDriverId(String driverId);

    String getMyName();

    void setMyName(String myName);

    String getLanguage();

    void setLanguage(String language);

    String getEmail();

    void setEmail(String email);

    String getVehicleId();

    void setVehicleId(String vehicleId);

    String getReferralCode();

    void setReferralCode(String referralCode);

    /** Forgets the signed-in driver; the app language stays. */
    void clearSession();
}
