package com.valviza.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import javax.inject.Inject;

public class BankNewAccountPresenter implements BankNewAccountContract.BankNewAccountPresenter {
    @Inject
    BankNewAccountContract.BankNewAccountView bankNewAccountView;
    @Inject
    Context context;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;

    @Inject
    public BankNewAccountPresenter() {
    }

    @Override
    public void setActionBar() {
    }

    @Override
    public void setActionBarTitle() {
    }

    @Override
    public void externalAccountAPI(String name, String Phone, String address, String city, String state, String pincode, String accountNo, String routingNo) {
    }

    @Override
    public void validateData(String name, String Phone, String address, String city, String state, String pincode, String accountNo, String routingNo) {
    }
}
