/*
 * Declares how the booking screen's LocationManager, LocationModel and NetworkErrorDialog are
 * built, each with a plain constructor and each marked @ActivityScoped.
 */
package com.valviza.bookingFlow;

import com.valviza.bookingFlow.model.LocationModel;
import com.valviza.dagger.ActivityScoped;
import com.valviza.manager.location.LocationManager;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.Provides;

@dagger.Module
public class RideBookingUtilityModule {

    @ActivityScoped
    @Provides
    LocationManager provideLocationManager(RideBookingActivity activity) {
        return new LocationManager(activity);
    }


    @ActivityScoped
    @Provides
    LocationModel provideHomeActivityModel() {
        return new LocationModel();
    }


    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, RideBookingActivity activity) {
        // The parameter order differs from the constructor's: the activity is passed first and the
        // typeface second.
        return new NetworkErrorDialog(activity, appTypeFace);
    }

}
