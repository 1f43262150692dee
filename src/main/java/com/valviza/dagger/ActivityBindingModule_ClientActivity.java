package com.valviza.dagger;

import com.valviza.twilio_call.ClientActivity;
import com.valviza.twilio_call.ClientActivityDaggerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds ClientActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.class)
public abstract class ActivityBindingModule_ClientActivity {

    /**
     * Private constructor; Dagger reads this abstract module's annotations and never instantiates
     * it.
     */
    private ActivityBindingModule_ClientActivity(){
    }

    /**Subcomponent that injects ClientActivity using ClientActivityDaggerModule. */
    @ActivityScoped
    @Subcomponent(modules = ClientActivityDaggerModule.class)
    public interface ClientActivitySubcomponent extends AndroidInjector<ClientActivity> {

        /**
         * Dagger builds this factory; a separate subcomponent is created for each ClientActivity
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClientActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the ClientActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(ClientActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClientActivitySubcomponent.Factory factory);

}
