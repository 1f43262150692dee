/*
 * Binds the contract interfaces to their concrete classes with activity scope, so within one
 * activity the View resolves to the ChangePasswordActivity and the Presenter to a single
 * ChangePasswordPresenter.
 */
package com.valviza.authentication.forgotpassword;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangePasswordModule {

    @ActivityScoped
    @Binds
    abstract ChangePasswordContract.View
    provideChangePasswordView(ChangePasswordActivity changePasswordActivity);

    @ActivityScoped
    @Binds
    abstract ChangePasswordContract.Presenter provideChangePasswordPresenter(
            ChangePasswordPresenter changePasswordPresenter);
}
