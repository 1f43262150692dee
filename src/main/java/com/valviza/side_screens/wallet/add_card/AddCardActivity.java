package com.valviza.side_screens.wallet.add_card;

import com.valviza.utility.AppPermissionsRunTime;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class AddCardActivity extends DaggerAppCompatActivity implements AddCardActivityContract.AddCardview {

    @Inject AppTypeFace appTypeface;
    @Inject AppPermissionsRunTime permissionsRunTime;
    @Inject AddCardActivityContract.AddCardPresenter presenter;

    @Override
    public void onResponse(String response, String key) {
    }

    @Override
    public void onError(String error) {
    }

    @Override
    public void showSoftKeyboard() {
    }

    @Override
    public void hideSoftKeyboard() {
    }

    @Override
    public void startMainActivity() {
    }

    @Override
    public void finishActivity() {
    }

    @Override
    public void onValidOfCard() {
    }

    @Override
    public void onInvalidOfCard() {
    }
}
