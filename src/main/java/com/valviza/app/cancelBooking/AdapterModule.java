/*
 * Dagger module that gives each activity scope a single BookingCancelRVA, built from whatever
 * Context the graph binds.
 */
package com.valviza.app.cancelBooking;

import android.content.Context;

import com.valviza.adapter.BookingCancelRVA;
import com.valviza.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class AdapterModule {
    @ActivityScoped
    @Provides
    BookingCancelRVA imageUploadRVA(Context context){
        return new BookingCancelRVA(context);
    }
}
