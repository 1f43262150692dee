/*
 * Tells Dagger that, within one activity scope, DriverMeterPresenter serves as the screen's
 * presenter, and DriverMeterActivity serves as both its view and its Activity.
 */
package com.valviza.app.meterBooking;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class DriverMeterDaggerModule {
    @ActivityScoped
    @Binds
    abstract DriverMeterContract.DriverMeterPresenter getPresenter(DriverMeterPresenter presenter);

    @ActivityScoped
    @Binds
    abstract DriverMeterContract.DriverMeterView getView(DriverMeterActivity driverMeterActivity);

    @ActivityScoped
    @Binds
    abstract Activity activity(DriverMeterActivity driverMeterActivity);
}
