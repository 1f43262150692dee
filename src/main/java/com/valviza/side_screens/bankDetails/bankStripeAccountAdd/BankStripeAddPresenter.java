package com.valviza.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BankStripeAddPresenter implements BankStripeAddContract.BankStripeAddPresenter {
    @Inject
    BankStripeAddContract.BankStripeAddView bankStripeAddView;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;

    @Inject
    public BankStripeAddPresenter() {
    }
}
