/*
 * Tells Dagger, within one activity scope, to supply the signup activity wherever the signup view
 * contract or a plain Activity is requested, and SignupPersonalPresenter wherever the presenter
 * contract is requested.
 */
package com.valviza.authentication.signup.SignUpPersonal;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SignupPersonalDaggerModule {

    @Binds
    @ActivityScoped
    abstract SignUpPersonalContract.SignUpPersonalView getView(SignupPersonalActvity view);

    @Binds
    @ActivityScoped
    abstract Activity getActivity(SignupPersonalActvity view);

    @Binds
    @ActivityScoped
    abstract SignUpPersonalContract.SignUpPersonalPresenter getPresenter(SignupPersonalPresenter presenter);
}
