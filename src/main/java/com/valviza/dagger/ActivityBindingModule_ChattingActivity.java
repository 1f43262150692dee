package com.valviza.dagger;

import com.valviza.mqttChat.ChattingActivity;
import com.valviza.mqttChat.ChattingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds ChattingActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChattingActivity {

    /**
     * Private constructor; Dagger reads this abstract module's annotations and never instantiates
     * it.
     */
    private ActivityBindingModule_ChattingActivity(){
    }

    /**Subcomponent that injects ChattingActivity using ChattingModule. */
    @ActivityScoped
    @Subcomponent(modules = ChattingModule.class)
    public interface ChattingActivitySubcomponent extends AndroidInjector<ChattingActivity> {

        /**
         * Dagger builds this factory; a separate subcomponent is created for each ChattingActivity
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChattingActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the ChattingActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(ChattingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChattingActivitySubcomponent.Factory factory);

}
