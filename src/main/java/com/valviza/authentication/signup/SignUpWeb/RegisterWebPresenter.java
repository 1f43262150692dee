package com.valviza.authentication.signup.SignUpWeb;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

public class RegisterWebPresenter implements RegisterWebContract.RegisterWebPresenter {
    @Inject
    RegisterWebContract.RegisterWebView registerWebView;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context context;

    @Inject
    public RegisterWebPresenter() {
    }

    @Override
    public void webPageLoaded(boolean isLoadPage) {
    }

    @Override
    public void setActionBarTitle() {
    }

    @Override
    public void setActionBar() {
    }

    @Override
    public void success() {
    }

    @Override
    public void checklanguageLocale() {
    }
}
