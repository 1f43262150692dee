package com.valviza.dagger;

import com.valviza.side_screens.wallet.changeCard.ChangeCardActivity;
import com.valviza.side_screens.wallet.changeCard.ChangeCardDaggerModule;
import com.valviza.side_screens.wallet.changeCard.ChangeCardUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds ChangeCardActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangeCardActivity {


    /**
     * Private constructor; Dagger reads this abstract module's annotations and never instantiates
     * it.
     */
    private ActivityBindingModule_ChangeCardActivity(){
    }


    /**Subcomponent that injects ChangeCardActivity using ChangeCardDaggerModule and ChangeCardUtilModule. */
    @ActivityScoped
    @Subcomponent(modules = {ChangeCardDaggerModule.class, ChangeCardUtilModule.class})
    public interface ChangeCardActivitySubcomponent extends AndroidInjector<ChangeCardActivity> {

        // Dagger builds this factory; both listed modules feed each new ChangeCardActivity
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeCardActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the ChangeCardActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(ChangeCardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeCardActivitySubcomponent.Factory factory);

}
