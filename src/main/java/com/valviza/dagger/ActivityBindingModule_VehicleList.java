/*
 * Registers VehicleListActivity in the class-keyed injector map. Its subcomponent assembles
 * VehicleListModule, AdapterModule and the parent's bindings to inject the activity.
 */
package com.valviza.dagger;

import com.valviza.authentication.vehiclelist.AdapterModule;
import com.valviza.authentication.vehiclelist.VehicleListActivity;
import com.valviza.authentication.vehiclelist.VehicleListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.class)
public abstract class ActivityBindingModule_VehicleList {

    private ActivityBindingModule_VehicleList() {
    }

    /**
     * Injection of a VehicleListActivity succeeds only because of this entry; without it the
     * lookup finds no factory for that class and fails.
     */
    @Binds
    @IntoMap
    @ClassKey(VehicleListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleListActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped bindings from both modules are reused within one subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = {VehicleListModule.class, AdapterModule.class})
    public interface VehicleListActivitySubcomponent extends AndroidInjector<VehicleListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VehicleListActivity> {
        }
    }

}
