/*
 * Tells Dagger how to make the SignUpPersonalModel that the personal signup presenter receives,
 * bound under ActivityScoped.
 */
package com.valviza.authentication.signup.SignUpPersonal;

import com.valviza.dagger.ActivityScoped;

import dagger.Provides;

@dagger.Module
public class SigupUtilsModule {


    @Provides
    @ActivityScoped
    SignUpPersonalModel signUpPersonalCheck() {
        return new SignUpPersonalModel();
    }
}
