/*
 * Dagger module that builds a NetworkErrorDialog for the cancel-reason screen from the app
 * typeface and the CancelReasonActivity, one per activity scope.
 */
package com.valviza.app.cancelBooking;

import com.valviza.dagger.ActivityScoped;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.Provides;

@dagger.Module
public class CancelReasonUtilModule {

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, CancelReasonActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }


}
