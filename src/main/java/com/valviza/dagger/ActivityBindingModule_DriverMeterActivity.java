package com.valviza.dagger;

import com.valviza.app.meterBooking.DriverMeterActivity;
import com.valviza.app.meterBooking.DriverMeterDaggerModule;
import com.valviza.app.meterBooking.DriverMeterUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds DriverMeterActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.class)
public abstract class ActivityBindingModule_DriverMeterActivity {

    /**
     * Private constructor; Dagger reads this abstract module's annotations and never instantiates
     * it.
     */
    private ActivityBindingModule_DriverMeterActivity(){
    }

    /**Subcomponent that injects DriverMeterActivity using DriverMeterDaggerModule and DriverMeterUtilModule. */
    @ActivityScoped
    @Subcomponent(modules = {DriverMeterDaggerModule.class, DriverMeterUtilModule.class})
    public interface DriverMeterActivitySubcomponent extends AndroidInjector<DriverMeterActivity> {

        // Dagger builds this factory; both listed modules feed each new DriverMeterActivity
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DriverMeterActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the DriverMeterActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(DriverMeterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DriverMeterActivitySubcomponent.Factory factory);

}
