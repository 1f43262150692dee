/*
 * Tells Dagger which concrete types supply this screen's Activity, view and presenter, each held
 * once per activity scope; the activity serves as both Activity and view.
 */
package com.valviza.side_screens.bankDetails.bankAccountAdd;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BankNewAccountModule {

    @ActivityScoped
    @Binds
    abstract Activity activity(BankNewAccountActivity activity);

    @ActivityScoped
    @Binds
    abstract BankNewAccountContract.BankNewAccountPresenter getPresenter(BankNewAccountPresenter presenter);

    @ActivityScoped
    @Binds
    abstract BankNewAccountContract.BankNewAccountView getView(BankNewAccountActivity activity);
}
