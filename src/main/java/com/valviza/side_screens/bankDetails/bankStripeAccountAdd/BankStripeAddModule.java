/*
 * Binds the presenter interface to BankStripeAddPresenter, and both Activity and the view
 * interface to BankStripeAddActivity, so one activity instance serves as both; each binding is
 * ActivityScoped.
 */
package com.valviza.side_screens.bankDetails.bankStripeAccountAdd;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class BankStripeAddModule {
    @ActivityScoped
    @Binds
    abstract BankStripeAddContract.BankStripeAddPresenter getPresenter
            (BankStripeAddPresenter presenter);

    @ActivityScoped
    @Binds
    abstract Activity activity(BankStripeAddActivity activity);

    @ActivityScoped
    @Binds
    abstract BankStripeAddContract.BankStripeAddView getView(BankStripeAddActivity activity);
}
