/*
 * Dagger module that supplies, once per activity scope, the place autocomplete adapter built from
 * the activity and the address presenter, and the network error dialog built from the address
 * selection activity and a typeface. The dialog's constructor takes the activity first, the
 * reverse of the method's parameter order.
 */
package com.valviza.app.meterBooking.address;

import android.app.Activity;

import com.valviza.adapter.PlaceAutoCompleteAdapter;
import com.valviza.dagger.ActivityScoped;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class PlaceAutoCompleteAdapterModule {

    @ActivityScoped
    @Provides
    PlaceAutoCompleteAdapter placeAutoCompleteAdapter(Activity context, AddressSelectContract.Presenter presenter) {
        return new PlaceAutoCompleteAdapter(context, presenter);
    }

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, AddressSelectionActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }
}
