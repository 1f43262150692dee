/*
 * Makes the login presenter and view interfaces resolve to LoginPresenter and LoginActivity, each
 * kept as one instance per activity scope.
 */
package com.valviza.authentication.login;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginModule {

    @ActivityScoped
    @Binds
    abstract LoginContract.Presenter provideLoginPresenter(LoginPresenter loginPresenter);

    @ActivityScoped
    @Binds
    abstract LoginContract.View provideLoginView(LoginActivity loginActivity);
}
