/*
 * Dagger module that gives the DriverMeterActivity graph a LocationManager and a
 * NetworkErrorDialog, each built around the activity instance.
 */
package com.valviza.app.meterBooking;

import com.valviza.dagger.ActivityScoped;
import com.valviza.manager.location.LocationManager;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class DriverMeterUtilModule {

    @ActivityScoped
    @Provides
    LocationManager provideLocationManager(DriverMeterActivity driverMeterActivity){
        return new LocationManager(driverMeterActivity);
    }

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, DriverMeterActivity driverMeterActivity){
        // The constructor takes the activity first and the type face second, the reverse of this
        // method's parameter order.
        return new NetworkErrorDialog(driverMeterActivity,appTypeFace);
    }
}
