/*
 * Tells Dagger to satisfy the forgot-password presenter and view contracts with
 * ForgotPasswordPresenter and ForgotPasswordActivity, each once per activity scope.
 */
package com.valviza.authentication.forgotpassword;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class ForgotPasswordModule {

    @ActivityScoped
    @Binds
    abstract ForgotPasswordContract.Presenter provideForgotPasswordPresenter(ForgotPasswordPresenter presenter);

    @ActivityScoped
    @Binds
    abstract ForgotPasswordContract.View providerForgotPasswordView(ForgotPasswordActivity forgotPasswordActivity);
}
