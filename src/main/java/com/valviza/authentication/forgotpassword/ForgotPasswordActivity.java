package com.valviza.authentication.forgotpassword;

import com.valviza.countrypic.countrypic.CountryPicker;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class ForgotPasswordActivity extends DaggerAppCompatActivity implements ForgotPasswordContract.View {
    @Inject
    ForgotPasswordContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;
}
