/*
 * Tells Dagger, per activity scope, to supply the incoming-call screen wherever the contract's
 * View is needed and InComingCallPresenter wherever its Presenter is.
 */
package com.valviza.telecall.incommingcalls;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class IncomingCallDaggerModule {

    @ActivityScoped
    @Binds
    abstract IncomingCallContract.View getView(IncomingCallScreen screen);

    @ActivityScoped
    @Binds
    abstract IncomingCallContract.Presenter getPresenter(InComingCallPresenter presenter);
}
