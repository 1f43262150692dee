package com.valviza.dagger;

import com.valviza.side_screens.wallet.add_card.AddCardActivity;
import com.valviza.side_screens.wallet.add_card.AddCardActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds AddCardActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddCardActivity {

    /**
     * Private constructor; Dagger reads this abstract module's annotations and never instantiates
     * it.
     */
    private ActivityBindingModule_AddCardActivity(){
    }

    /**Subcomponent that injects AddCardActivity using AddCardActivityModule. */
    @ActivityScoped
    @Subcomponent(modules = AddCardActivityModule.class)
    public interface AddCardActivitySubcomponent extends AndroidInjector<AddCardActivity> {

        /**
         * Dagger builds this factory; AndroidInjector creates one subcomponent per AddCardActivity
         * instance it injects.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddCardActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the AddCardActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(AddCardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCardActivitySubcomponent.Factory factory);

}
