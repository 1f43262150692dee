/*
 * Binds the presenter contract to SignupVehiclePresenter, and both Activity and the view contract
 * to the same SignupVehicleActivity, each under ActivityScoped.
 */
package com.valviza.authentication.signup.SignUpVehicle;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SignupVehicleModule {

    @ActivityScoped
    @Binds
    abstract SignupVehicleContract.SignupVehiclePresenter getPresenter(SignupVehiclePresenter signupVehiclePresenter);

    @ActivityScoped
    @Binds
    abstract Activity getActivity(SignupVehicleActivity signupVehicleActivity);

    @ActivityScoped
    @Binds
    abstract SignupVehicleContract.SignupVehicleView getView(SignupVehicleActivity signupVehicleActivity);
}
