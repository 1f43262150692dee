package com.valviza.side_screens.bankDetails;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BankDetailsFragPresenter implements BankDetailsFragContract.BankDetailsFragPresenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    private BankDetailsFragContract.BankDetailsFragView view;

    @Inject
    public BankDetailsFragPresenter() {
    }

    @Override
    public void getConnectAccount() {
    }

    @Override
    public void attachView(Object view) {
        this.view = (BankDetailsFragContract.BankDetailsFragView) view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void deleteBankAccount(String account_id) {
    }

    @Override
    public void compositeDisposableClear() {
    }
}
