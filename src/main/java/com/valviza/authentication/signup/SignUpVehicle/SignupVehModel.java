package com.valviza.authentication.signup.SignUpVehicle;

class SignupVehModel {
}
