/*
 * Binds RideBookingActivity as the booking view and RideBookingPresenter as the presenter, one
 * instance each per activity scope.
 */
package com.valviza.bookingFlow;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class RideBookingDaggerModule
{
    @ActivityScoped
    @Binds
    abstract RideBookingContract.RideBookingView getView(RideBookingActivity view);

    @ActivityScoped
    @Binds
    abstract RideBookingContract.RideBookingPresenter getPresenter(RideBookingPresenter presenter);
}
