package com.valviza.authentication.login;

public interface LoginContract {

    interface View {
        void showProgress();

        void hideProgress();

        /** String ids of the three fields' errors; 0 clears one. */
        void showFieldErrors(int emailOrPhoneError, int passwordError, int vehicleNoError);

        void setSeekBarProgress(int validFields);

        void showMessage(String message);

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
