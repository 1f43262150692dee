/*
 * Lets dagger.android inject AddressSelectionActivity. The nested subcomponent combines
 * AddressSelectModule and PlaceAutoCompleteAdapterModule. The abstract binding puts that
 * subcomponent's factory into a map keyed by AddressSelectionActivity.class, and the activity's
 * injector is found by that key. @ActivityScoped bindings live as long as one subcomponent, so
 * each injected activity gets its own scoped instances.
 */
package com.valviza.dagger;

import com.valviza.app.meterBooking.address.AddressSelectModule;
import com.valviza.app.meterBooking.address.AddressSelectionActivity;
import com.valviza.app.meterBooking.address.PlaceAutoCompleteAdapterModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds AddressSelectionActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddressSelectionActivity {

    /**
     * Blocks instantiation; Dagger uses this module only through its annotations and the abstract
     * binding method.
     */
    private ActivityBindingModule_AddressSelectionActivity(){
    }

    /**Subcomponent that injects AddressSelectionActivity using AddressSelectModule and PlaceAutoCompleteAdapterModule. */
    @ActivityScoped
    @Subcomponent(modules = {AddressSelectModule.class, PlaceAutoCompleteAdapterModule.class})
    public interface AddressSelectionActivitySubcomponent extends AndroidInjector<AddressSelectionActivity> {

        // Dagger generates this factory. Its create takes the activity instance and returns the
        // injector that fills in that activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddressSelectionActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the AddressSelectionActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(AddressSelectionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressSelectionActivitySubcomponent.Factory factory);

}
