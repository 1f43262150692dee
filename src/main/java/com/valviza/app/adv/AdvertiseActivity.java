package com.valviza.app.adv;

import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class AdvertiseActivity extends DaggerAppCompatActivity implements AdvertiseContract.View {

    @Inject AppTypeFace appTypeface;
    @Inject AdvertiseContract.Presenter presenter;

    @Override
    public void goToLogin(String fcmToken) {
    }

    @Override
    public void showToast(String message) {
    }

    @Override
    public void hideAdScreen() {
    }

    @Override
    public void openBrowser() {
    }
}
