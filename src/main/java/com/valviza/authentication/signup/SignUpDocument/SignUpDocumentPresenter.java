package com.valviza.authentication.signup.SignUpDocument;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class SignUpDocumentPresenter implements SignUpDocumentContract.SignUpDocumentPresenter {
    @Inject
    SignUpDocumentContract.SignUpDocumentView signUpDocumentView;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    SignUpDocumentActivity signUpDocumentActivity;
    @Inject
    Gson gson;

    @Inject
    public SignUpDocumentPresenter() {
    }
}
