package com.valviza.side_screens.wallet.changeCard;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class ChangeCardPresenter implements ChangeCardContract.Presenter {

    @Inject Context mContext;
    @Inject Gson gson;
    @Inject NetworkService networkService;
    @Inject CompositeDisposable compositeDisposable;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject ChangeCardContract.View view;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    public ChangeCardPresenter() {
    }
}
