package com.valviza.side_screens.bankDetails.bankAccountAdd;

import com.valviza.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class BankNewAccountActivity extends DaggerAppCompatActivity implements BankNewAccountContract.BankNewAccountView {
    @Inject
    BankNewAccountContract.BankNewAccountPresenter bankNewAccountPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    public void initActionBar() {
    }

    @Override
    public void setTitle() {
    }

    @Override
    public void editTextErr(String errMsg) {
    }

    @Override
    public void externalAccountAPISuccess(String response) {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void networkError(String message) {
    }
}
