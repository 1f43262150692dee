/*
 * Per activity scope, supplies ClientActivity for the contract's ClientView and
 * ClientActivityPresenter for its ClientPresenter.
 */
package com.valviza.twilio_call;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ClientActivityDaggerModule {

    @ActivityScoped
    @Binds
    abstract ClientActivityContract.ClientView getView(ClientActivity activity);

    @ActivityScoped
    @Binds
    abstract ClientActivityContract.ClientPresenter getPresenter(ClientActivityPresenter presenter);
}
