package com.valviza.dagger;

import com.valviza.bookingFlow.RideBookingActivity;
import com.valviza.bookingFlow.RideBookingDaggerModule;
import com.valviza.bookingFlow.RideBookingUtilityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds RideBookingActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.class)
public abstract class ActivityBindingModule_LandingActivity {

    /**
     * Private constructor; Dagger reads this abstract module's annotations and never instantiates
     * it.
     */
    private ActivityBindingModule_LandingActivity(){
    }

    /**Subcomponent that injects RideBookingActivity using RideBookingDaggerModule and RideBookingUtilityModule. */
    @ActivityScoped
    @Subcomponent(modules = {RideBookingDaggerModule.class, RideBookingUtilityModule.class})
    public interface RideBookingActivitySubcomponent extends AndroidInjector<RideBookingActivity> {

        // Dagger builds this factory; the map key is RideBookingActivity even though the module is
        // named for a landing screen.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RideBookingActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the RideBookingActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(RideBookingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RideBookingActivitySubcomponent.Factory factory);

}
