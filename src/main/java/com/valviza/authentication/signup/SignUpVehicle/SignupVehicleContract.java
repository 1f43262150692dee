package com.valviza.authentication.signup.SignUpVehicle;

public interface SignupVehicleContract {

    interface SignupVehicleView {
    }

    interface SignupVehiclePresenter {
    }
}
