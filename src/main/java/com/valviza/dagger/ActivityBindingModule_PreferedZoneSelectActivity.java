/*
 * Lets PreferedZoneSelectActivity receive its injected members. The class-keyed entry hands
 * dispatching injection a factory, and each factory call builds a subcomponent over
 * PreferedZoneSelectDaggerModule and the parent graph.
 */
package com.valviza.dagger;

import com.valviza.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.valviza.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.class)
public abstract class ActivityBindingModule_PreferedZoneSelectActivity {

    private ActivityBindingModule_PreferedZoneSelectActivity() {
    }

    /**
     * Binds makes the map value the generated factory itself, widened to a wildcard Factory type.
     */
    @Binds
    @IntoMap
    @ClassKey(PreferedZoneSelectActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreferedZoneSelectActivitySubcomponent.Factory builder);


    /**
     * Scoped bindings here share the subcomponent's lifetime.
     */
    @ActivityScoped
    @Subcomponent(modules = {PreferedZoneSelectDaggerModule.class})
    public interface PreferedZoneSelectActivitySubcomponent extends AndroidInjector<PreferedZoneSelectActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreferedZoneSelectActivity> {
        }
    }
}
