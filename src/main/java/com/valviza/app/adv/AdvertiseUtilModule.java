/*
 * Hands out a new CompositeDisposable, under the name "advertise_activity", each time one is
 * requested.
 */
package com.valviza.app.adv;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;

@Module
public class AdvertiseUtilModule {

    @Provides
    @Named("advertise_activity")
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }
}
