/*
 * Maps PortalActivity's class to the factory of a subcomponent built from PortalDaggerModule and
 * the parent component, so the activity can be injected through the class-keyed injector map.
 */
package com.valviza.dagger;

import com.valviza.side_screens.portal.PortalActivity;
import com.valviza.side_screens.portal.PortalDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.class)
public abstract class ActivityBindingModule_PortalActivity {

    private ActivityBindingModule_PortalActivity() {
    }

    /**
     * If a second module binds the same ClassKey, Dagger rejects the duplicate map key at compile
     * time.
     */
    @Binds
    @IntoMap
    @ClassKey(PortalActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortalActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {PortalDaggerModule.class})
    public interface PortalActivitySubcomponent extends AndroidInjector<PortalActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PortalActivity> {
        }
    }
}
