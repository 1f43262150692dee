package com.valviza.dagger;

import com.valviza.telecall.incommingcalls.IncomingCallDaggerModule;
import com.valviza.telecall.incommingcalls.IncomingCallScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds IncomingCallScreen to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.class)
public abstract class ActivityBindingModule_IncomingCallActivity {

    /**
     * Private constructor; Dagger reads this abstract module's annotations and never instantiates
     * it.
     */
    private ActivityBindingModule_IncomingCallActivity(){
    }

    /**Subcomponent that injects IncomingCallScreen using IncomingCallDaggerModule. */
    @ActivityScoped
    @Subcomponent(modules = IncomingCallDaggerModule.class)
    public interface IncomingCallScreenSubcomponent extends AndroidInjector<IncomingCallScreen> {

        /**
         * Dagger builds this factory; the map key is IncomingCallScreen even though the module is
         * named for an activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IncomingCallScreen> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the IncomingCallScreenSubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(IncomingCallScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncomingCallScreenSubcomponent.Factory factory);

}
