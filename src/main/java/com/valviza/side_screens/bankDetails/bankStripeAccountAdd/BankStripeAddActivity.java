package com.valviza.side_screens.bankDetails.bankStripeAccountAdd;

import com.valviza.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class BankStripeAddActivity extends DaggerAppCompatActivity implements BankStripeAddContract.BankStripeAddView {
    @Inject
    BankStripeAddContract.BankStripeAddPresenter bankStripeAddPresenter;
    @Inject
    AppTypeFace appTypeFace;
}
