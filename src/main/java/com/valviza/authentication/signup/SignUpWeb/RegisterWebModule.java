/*
 * Tells Dagger, inside an activity scope, to supply RegisterWebActivity wherever an Activity or a
 * RegisterWebView is requested. It also supplies the concrete RegisterWebPresenter wherever the
 * RegisterWebPresenter interface is requested.
 */
package com.valviza.authentication.signup.SignUpWeb;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class RegisterWebModule {
    @ActivityScoped
    @Binds
    abstract Activity getActivity(RegisterWebActivity registerWebActivity);

    @ActivityScoped
    @Binds
    abstract RegisterWebContract.RegisterWebPresenter getPresenter(RegisterWebPresenter registerWebPresenter);

    @ActivityScoped
    @Binds
    abstract RegisterWebContract.RegisterWebView getView(RegisterWebActivity registerWebView);

}
