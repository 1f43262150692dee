/*
 * Dagger module that binds AddressSelectionActivity as both Activity and
 * AddressSelectContract.View, and binds AddressSelectPresenter as AddressSelectContract.Presenter.
 */
package com.valviza.app.meterBooking.address;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddressSelectModule {

    @ActivityScoped
    @Binds
    abstract Activity activity(AddressSelectionActivity addressSelectionActivity);

    @ActivityScoped
    @Binds
    abstract AddressSelectContract.View provideView(AddressSelectionActivity addressSelectionActivity);

    @ActivityScoped
    @Binds
    abstract AddressSelectContract.Presenter providePresenter(AddressSelectPresenter addressSelectPresenter);
}
