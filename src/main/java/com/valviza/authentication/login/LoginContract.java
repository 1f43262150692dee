package com.valviza.authentication.login;

import com.valviza.authentication.vehiclelist.SessionRequests;

public interface LoginContract {

    interface View extends SessionRequests.View {
        /** String ids of the three fields' errors; 0 clears one. */
        void showFieldErrors(int emailOrPhoneError, int passwordError, int vehicleNoError);

        void setSeekBarProgress(int validFields);

        /** next: "vehicle", "type" or "main", as the server answered. */
        void startNextActivity(String next);

        void setLanguage(String languageName);
    }

    interface Presenter {
        void checkFields(String emailOrPhone, String password, String vehicleNo);

        void login(String emailOrPhone, String password, String vehicleNo);

        void getLanguages();

        void languageSelected(int position);

        void clear();
    }
}
