package com.valviza.authentication.signup.SignUpPersonal;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.network.NetworkService;

import javax.inject.Inject;

public class SignupPersonalPresenter implements SignUpPersonalContract.SignUpPersonalPresenter {
    @Inject
    SignUpPersonalContract.SignUpPersonalView signUpPersonalView;
    @Inject
    NetworkService networkService;
    @Inject
    SignUpPersonalModel signUpPersonalCheck;
    @Inject
    Context context;
    @Inject
    SignupPersonalActvity mActivity;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Gson gson;

    @Inject
    public SignupPersonalPresenter(RxLocationObserver rxLocationObserver) {
    }
}
