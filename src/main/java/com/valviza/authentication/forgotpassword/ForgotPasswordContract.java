package com.valviza.authentication.forgotpassword;

public interface ForgotPasswordContract {

    interface View {
        void enableNext(boolean enable);

        void showProgress();

        void hideProgress();

        void codeSent(String message);

        void onError(String message);
    }

    interface Presenter {
        void validate(String text, boolean isPhone, int minLength, int maxLength);

        void forgotPassword(String countryCode, String emailOrPhone, boolean isPhone);

        void dispose();
    }
}
