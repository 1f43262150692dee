package com.valviza.authentication.login;

public interface LoginContract {

    interface View {
    }

    interface Presenter {
    }
}
