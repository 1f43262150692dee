package com.valviza.authentication.signup.SignUpPersonal;

import com.valviza.utility.SessionRequests;

import java.util.List;

public interface SignUpPersonalContract {

    /** The fields; the first seven are the text fields, in the order of et_signup_personal. */
    int FIRST_NAME = 0;
    int LAST_NAME = 1;
    int MOBILE = 2;
    int EMAIL = 3;
    int PASSWORD = 4;
    int CONFIRM_PASSWORD = 5;
    int REFERRAL = 6;
    int DOB = 7;
    int STATE = 8;
    int GENDER = 9;
    int PROFILE_PIC = 10;

    interface SignUpPersonalView extends SessionRequests.View {
        /** Shows or clears the field's own error text. */
        void showFieldError(int field, boolean show);

        void setProfilePic(byte[] image);

        void startNextActivity(String personalDetails);
    }

    interface SignUpPersonalPresenter {
        void setCountry(String dialCode, int minPhoneLength, int maxPhoneLength);

        /** Checks one field as it loses focus; a well-formed mobile or email is checked at the backend too. */
        void validateField(int field, String text);

        void uploadProfilePic(byte[] image);

        /** texts: the seven text fields in order. */
        void onNext(List<String> texts, String dob, String state, String gender, String postalCode);

        void onDestroy();
    }
}
