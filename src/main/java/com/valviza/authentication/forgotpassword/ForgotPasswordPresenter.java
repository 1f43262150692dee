package com.valviza.authentication.forgotpassword;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {
    @Inject
    ForgotPasswordContract.View view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    public ForgotPasswordPresenter() {
    }
}
