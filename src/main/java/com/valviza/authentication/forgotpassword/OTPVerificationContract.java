package com.valviza.authentication.forgotpassword;

public interface OTPVerificationContract {

    interface View {
        void showProgress();

        void hideProgress();

        void onVerified(String resetToken);

        void onResent(String message);

        void onError(String message);
    }

    interface Presenter {
        void verifyCode(String emailOrPhone, String code);

        void resendCode(String countryCode, String emailOrPhone, int type);

        void dispose();
    }
}
