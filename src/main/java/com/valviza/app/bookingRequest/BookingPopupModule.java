/*
 * Binds, within an activity scope, the contract presenter type to BookingPopUpPresenter, and both
 * the contract view and the plain Activity to BookingPopUpActivity.
 */
package com.valviza.app.bookingRequest;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class BookingPopupModule {

    @ActivityScoped
    @Binds
    abstract BookingPopUpContract.BookingPopUpPresenter getPresenter(BookingPopUpPresenter presenter);


    @ActivityScoped
    @Binds
    abstract BookingPopUpContract.BookingPoUpView getView(BookingPopUpActivity bookingPopUpActivity);


    @ActivityScoped
    @Binds
    abstract Activity getActivity(BookingPopUpActivity bookingPopUpActivity);
}
