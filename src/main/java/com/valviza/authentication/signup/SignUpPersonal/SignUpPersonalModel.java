package com.valviza.authentication.signup.SignUpPersonal;

class SignUpPersonalModel {
}
