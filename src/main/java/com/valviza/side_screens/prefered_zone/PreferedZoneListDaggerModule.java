/*
 * Binds PreferedZoneListActivity as the screen's view and PreferedZoneListPresenter as its
 * presenter, each shared within one activity scope.
 */
package com.valviza.side_screens.prefered_zone;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PreferedZoneListDaggerModule {
    @ActivityScoped
    @Binds
    abstract PreferedZoneListContract.PreferedZoneView getView(PreferedZoneListActivity preferedZoneListActivity);

    @ActivityScoped
    @Binds
    abstract PreferedZoneListContract.PreferedZonePresenter getPresenter(PreferedZoneListPresenter preferedZonePresenter);
}
