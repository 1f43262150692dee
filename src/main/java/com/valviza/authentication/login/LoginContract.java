package com.valviza.authentication.login;

import com.valviza.utility.SessionRequests;

public interface LoginContract {

    interface View extends SessionRequests.LanguageView {
        /** String ids of the three fields' errors; 0 clears one. */
        void showFieldErrors(int emailOrPhoneError, int passwordError, int vehicleNoError);

        void setSeekBarProgress(int validFields);

        /** next: "vehicle", "type" or "main", as the server answered. */
        void startNextActivity(String next);
    }

    interface Presenter {
        void checkFields(String emailOrPhone, String password, String vehicleNo);

        void login(String emailOrPhone, String password, String vehicleNo);

        void getLanguages();

        void languageSelected(int position);

        void clear();
    }
}
