package com.valviza.authentication.forgotpassword;

import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class ChangePasswordActivity extends DaggerAppCompatActivity implements ChangePasswordContract.View {
    @Inject
    ChangePasswordContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    public void startProgressBar() {
    }

    @Override
    public void stopProgressBar() {
    }

    @Override
    public void invalidConformPassword() {
    }

    @Override
    public void invalidPassword() {
    }

    @Override
    public void enableHalfClick() {
    }

    @Override
    public void enableClick() {
    }

    @Override
    public void onSuccess(String message) {
    }

    @Override
    public void onFailure(String title, String message) {
    }
}
