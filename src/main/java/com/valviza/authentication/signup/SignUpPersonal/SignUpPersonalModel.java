/*
 * Holds the driver's personal details and checks each one. The screen and the presenter set the
 * values by field index. The presenter serializes the whole object with Gson as the personal JSON
 * that the later steps receive. Under Gson's default settings, transient fields are left out of
 * that JSON, and null fields such as an unknown location are omitted.
 */
package com.valviza.authentication.signup.SignUpPersonal;

import android.util.Patterns;

import static com.valviza.authentication.signup.SignUpPersonal.SignUpPersonalContract.*;

/**
 * Sign-up step 1: the driver's personal details, kept for the later steps, and their checks.
 */
class SignUpPersonalModel {
    String firstName = "";
    String lastName = "";
    String countryCode = "";
    String mobile = "";
    String email = "";
    String password = "";
    String referralCode = "";
    String dateOfBirth = "";
    String state = "";
    String gender = "";
    String postalCode = "";
    String profilePic = "";
    String latitude;
    String longitude;
    /**
     * Transient, so Gson's default settings keep it out of the JSON; it is used only for checks.
     */
    transient String confirmPassword = "";
    transient int minPhoneLength;
    transient int maxPhoneLength;

    /**
     * Maps a field constant to its property. PROFILE_PIC and unknown indexes are ignored here,
     * because the picture URL is written directly by the presenter.
     */
    void set(int field, String text) {
        switch (field) {
            case FIRST_NAME:
                firstName = text;
                break;
            case LAST_NAME:
                lastName = text;
                break;
            case MOBILE:
                mobile = text;
                break;
            case EMAIL:
                email = text;
                break;
            case PASSWORD:
                password = text;
                break;
            case CONFIRM_PASSWORD:
                confirmPassword = text;
                break;
            case REFERRAL:
                referralCode = text;
                break;
            case DOB:
                dateOfBirth = text;
                break;
            case STATE:
                state = text;
                break;
            case GENDER:
                gender = text;
                break;
        }
    }

    /** Whether the field's value is acceptable; the referral code is optional. */
    boolean check(int field) {
        switch (field) {
            case FIRST_NAME:
                return !firstName.isEmpty();
            case LAST_NAME:
                return !lastName.isEmpty();
            case MOBILE:
                // The range comes from the chosen country. For example, 9 and 10 build
                // [0-9]{9,10}, which accepts nine or ten digits and nothing else.
                return mobile.matches("[0-9]{" + minPhoneLength + "," + maxPhoneLength + "}");
            case EMAIL:
                return Patterns.EMAIL_ADDRESS.matcher(email).matches();
            case PASSWORD:
                return !password.isEmpty();
            case CONFIRM_PASSWORD:
                // Only equality is checked here; an empty password is caught by the PASSWORD case.
                return confirmPassword.equals(password);
            case DOB:
                return !dateOfBirth.isEmpty();
            case STATE:
                return !state.isEmpty();
            case GENDER:
                return !gender.isEmpty();
            case PROFILE_PIC:
                return !profilePic.isEmpty();
            default:
                return true;
        }
    }
}
