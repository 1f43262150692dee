/*
 * Registers OnMyService in the class-keyed injector map. The factory builds an unscoped,
 * module-less subcomponent, so the service gets only what the parent component binds.
 */
package com.valviza.dagger;

import com.valviza.telecall.utility.OnMyService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_Service.OnMyServiceSubcomponent.class)
public abstract class ActivityBindingModule_Service {

    /**
     * Never instantiated; Dagger reads only the abstract declarations.
     */
    private ActivityBindingModule_Service() {
    }

    @Binds
    @IntoMap
    @ClassKey(OnMyService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnMyServiceSubcomponent.Factory builder);

    /**
     * Because it has no scope, this subcomponent cannot hold scoped bindings of its own.
     */
    @Subcomponent
    public interface OnMyServiceSubcomponent extends AndroidInjector<OnMyService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnMyService> {
        }
    }
}
