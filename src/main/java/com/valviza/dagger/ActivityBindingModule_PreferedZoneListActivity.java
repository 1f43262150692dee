/*
 * Registers PreferedZoneListActivity for injection by class. Creating the factory's subcomponent
 * gives that activity an object graph made of PreferedZoneListDaggerModule, PreferedZoneModule and
 * everything the enclosing component provides.
 */
package com.valviza.dagger;

import com.valviza.side_screens.prefered_zone.PreferedZoneListActivity;
import com.valviza.side_screens.prefered_zone.PreferedZoneListDaggerModule;
import com.valviza.side_screens.prefered_zone.PreferedZoneModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its Factory injectable into the binding method
 * below.
 */
@Module(subcomponents = ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.class)
public abstract class ActivityBindingModule_PreferedZoneListActivity {

    private ActivityBindingModule_PreferedZoneListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PreferedZoneListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreferedZoneListActivitySubcomponent.Factory builder);

    /**
     * Each activity instance gets one graph: ActivityScoped objects are reused within it but not
     * across two launches.
     */
    @ActivityScoped
    @Subcomponent(modules = {PreferedZoneListDaggerModule.class, PreferedZoneModule.class})
    public interface PreferedZoneListActivitySubcomponent extends AndroidInjector<PreferedZoneListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreferedZoneListActivity> {
        }
    }
}
