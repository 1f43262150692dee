/*
 * Declares activity-scoped bindings: the presenter interface resolves to
 * PreferedZoneSelectPresenter, and the view interface resolves to PreferedZoneSelectActivity
 * itself.
 */
package com.valviza.side_screens.prefered_zone.preferedZoneSelect;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PreferedZoneSelectDaggerModule {

    @ActivityScoped
    @Binds
    abstract PreferedZoneSelectContract.PreferedZoneSelectPresenter getPresenter(PreferedZoneSelectPresenter presenter);

    @ActivityScoped
    @Binds
    abstract PreferedZoneSelectContract.PreferedZoneSelectView getView(PreferedZoneSelectActivity activity);

}
