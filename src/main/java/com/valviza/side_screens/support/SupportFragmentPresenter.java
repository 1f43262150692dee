package com.valviza.side_screens.support;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class SupportFragmentPresenter implements SupportFragmentContract.SupportFragPresenter {

    @Inject NetworkService networkService;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject CompositeDisposable compositeDisposable;

    @Inject
    public SupportFragmentPresenter() {
    }

    @Override
    public void attachView(Object view) {
    }

    @Override
    public void detachView() {
    }

    @Override
    public void callSupportApi() {
    }

    @Override
    public void compositeDisposableClear() {
    }
}
