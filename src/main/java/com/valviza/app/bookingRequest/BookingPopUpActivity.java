package com.valviza.app.bookingRequest;

import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class BookingPopUpActivity extends DaggerAppCompatActivity implements BookingPopUpContract.BookingPoUpView {

    @Inject BookingPopUpContract.BookingPopUpPresenter bookingPopUpPresenter;
    @Inject AppTypeFace appTypeFace;
}
