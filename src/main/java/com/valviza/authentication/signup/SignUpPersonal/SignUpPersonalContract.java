package com.valviza.authentication.signup.SignUpPersonal;

public interface SignUpPersonalContract {

    interface SignUpPersonalView {
    }

    interface SignUpPersonalPresenter {
    }
}
