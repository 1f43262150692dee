package com.valviza.authentication.forgotpassword;

public interface OTPVerificationContract {

    interface View {
    }

    interface Presenter {
    }
}
