/*
 * Registers an injector for LocationUpdateService: its class key maps that service to a factory
 * that builds a fresh subcomponent, which then fills the service's injected members from the
 * parent's bindings.
 */
package com.valviza.dagger;

import com.valviza.service.LocationUpdateService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.class)
public abstract class ActivityBindingModule_LocatioUpdateService {

    private ActivityBindingModule_LocatioUpdateService() {
    }

    @Binds
    @IntoMap
    @ClassKey(LocationUpdateService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationUpdateServiceSubcomponent.Factory builder);


    /**
     * This subcomponent has no scope and no modules, so it can only reuse bindings from the
     * enclosing component.
     */
    @Subcomponent
    public interface LocationUpdateServiceSubcomponent extends AndroidInjector<LocationUpdateService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocationUpdateService> {

        }
    }
}
