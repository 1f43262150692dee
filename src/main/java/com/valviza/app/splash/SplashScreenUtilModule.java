/*
 * Provides one NetworkErrorDialog per activity scope, built from the splash activity and the app
 * typeface, for injection into SplashScreenActivity.
 */
package com.valviza.app.splash;

import com.valviza.dagger.ActivityScoped;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class SplashScreenUtilModule {
    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, SplashScreenActivity splashScreenActivity) {
        return new NetworkErrorDialog(splashScreenActivity, appTypeFace);
    }
}
