/*
 * Lets VehicleTypeListActivity be injected by class. The map entry routes to a factory that builds
 * a subcomponent from VehicleTypeListModule, VehicleTypeListAdapterModule and the enclosing
 * component.
 */
package com.valviza.dagger;

import com.valviza.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListAdapterModule;
import com.valviza.authentication.vehicleTypeList.VehicleTypeListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes Dagger generate its Factory as a binding in the component
 * that includes this module.
 */
@Module(subcomponents = ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.class)
public abstract class ActivityBindingModule_VehicleTypeListActivity {

    private ActivityBindingModule_VehicleTypeListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VehicleTypeListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleTypeListActivitySubcomponent.Factory builder);

    /**
     * The scope is per activity: each injection gets its own set of ActivityScoped objects.
     */
    @ActivityScoped
    @Subcomponent(modules = {VehicleTypeListModule.class, VehicleTypeListAdapterModule.class})
    public interface VehicleTypeListActivitySubcomponent extends AndroidInjector<VehicleTypeListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VehicleTypeListActivity> {
        }
    }

}
