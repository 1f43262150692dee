package com.valviza.authentication.forgotpassword;

import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class OTPVerificationActivity extends DaggerAppCompatActivity implements OTPVerificationContract.View {
    @Inject
    OTPVerificationContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
}
