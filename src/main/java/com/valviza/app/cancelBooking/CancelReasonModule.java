/*
 * Binds CancelReasonActivity as both the contract's view and a plain Activity, and
 * CancelReasonPresenter as the contract's presenter, each once per activity scope.
 */
package com.valviza.app.cancelBooking;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CancelReasonModule {
    @ActivityScoped @Binds abstract CancelReasonContract.CancelReasonView getView(CancelReasonActivity cancelReasonActivity);
    @ActivityScoped @Binds abstract CancelReasonContract.CancelReasonPresenter getPresenter(CancelReasonPresenter cancelReasonPresenter);
    @ActivityScoped @Binds abstract Activity activity(CancelReasonActivity cancelReasonActivity);
}
