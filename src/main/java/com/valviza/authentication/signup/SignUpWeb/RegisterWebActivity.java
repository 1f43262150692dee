package com.valviza.authentication.signup.SignUpWeb;

import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class RegisterWebActivity extends DaggerAppCompatActivity implements RegisterWebContract.RegisterWebView {
    @Inject
    RegisterWebContract.RegisterWebPresenter registerWebPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    public void startNextActivity() {
    }

    @Override
    public void setTitle() {
    }

    @Override
    public void initActionBar() {
    }

    @Override
    public void enableActivityTxt() {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void networkError(String message) {
    }
}
