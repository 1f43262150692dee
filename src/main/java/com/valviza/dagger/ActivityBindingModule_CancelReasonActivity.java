package com.valviza.dagger;

import com.valviza.app.cancelBooking.CancelReasonActivity;
import com.valviza.app.cancelBooking.CancelReasonModule;
import com.valviza.app.cancelBooking.CancelReasonUtilModule;
import com.valviza.authentication.vehiclelist.AdapterModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds CancelReasonActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.class)
public abstract class ActivityBindingModule_CancelReasonActivity {

    /**
     * Private constructor; Dagger reads this abstract module's annotations and never instantiates
     * it.
     */
    private ActivityBindingModule_CancelReasonActivity(){
    }

    /**Subcomponent that injects CancelReasonActivity using CancelReasonModule, AdapterModule and CancelReasonUtilModule. */
    @ActivityScoped
    @Subcomponent(modules = {CancelReasonModule.class, AdapterModule.class, CancelReasonUtilModule.class})
    public interface CancelReasonActivitySubcomponent extends AndroidInjector<CancelReasonActivity> {

        // Dagger builds this factory; AdapterModule comes from the vehicle list package and is
        // shared with this screen.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CancelReasonActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the CancelReasonActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(CancelReasonActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelReasonActivitySubcomponent.Factory factory);

}
