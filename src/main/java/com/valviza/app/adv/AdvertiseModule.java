/*
 * Binds the ad contract interfaces to AdvertisePresenter and AdvertiseActivity, giving one of each
 * per activity scope.
 */
package com.valviza.app.adv;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class AdvertiseModule {
    @ActivityScoped
    @Binds
    abstract AdvertiseContract.Presenter provideAdPresenter(AdvertisePresenter presenter);

    @ActivityScoped
    @Binds
    abstract AdvertiseContract.View provideAdView(AdvertiseActivity advertiseActivity);
}
