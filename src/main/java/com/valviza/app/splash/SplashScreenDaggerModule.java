/*
 * Binds the splash activity as the generic Activity and as the contract view, and binds
 * SplashScreenPresenter as the contract presenter, each cached once per activity scope.
 */
package com.valviza.app.splash;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SplashScreenDaggerModule {
    @ActivityScoped
    @Binds
    abstract Activity activity(SplashScreenActivity activity);

    @ActivityScoped
    @Binds
    abstract SplashScreenContract.SplashScreenView getView(SplashScreenActivity splashScreenActivity);

    @ActivityScoped
    @Binds
    abstract SplashScreenContract.SplashScreenPresenter getPresenetr(SplashScreenPresenter presenter);

}
