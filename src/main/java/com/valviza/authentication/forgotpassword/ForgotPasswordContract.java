package com.valviza.authentication.forgotpassword;

public interface ForgotPasswordContract {

    interface View {
    }

    interface Presenter {
    }
}
