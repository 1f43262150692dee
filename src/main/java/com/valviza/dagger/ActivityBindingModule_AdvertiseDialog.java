package com.valviza.dagger;

import com.valviza.app.adv.AdvertiseActivity;
import com.valviza.app.adv.AdvertiseModule;
import com.valviza.app.adv.AdvertiseUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds AdvertiseActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.class)
public abstract class ActivityBindingModule_AdvertiseDialog {

    /**
     * Private constructor; Dagger reads this abstract module's annotations and never instantiates
     * it.
     */
    private ActivityBindingModule_AdvertiseDialog(){
    }

    /**Subcomponent that injects AdvertiseActivity using AdvertiseModule and AdvertiseUtilModule. */
    @ActivityScoped
    @Subcomponent(modules = {AdvertiseModule.class, AdvertiseUtilModule.class})
    public interface AdvertiseActivitySubcomponent extends AndroidInjector<AdvertiseActivity> {

        // Dagger builds this factory; the map key is AdvertiseActivity even though the module is
        // named for a dialog.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdvertiseActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the AdvertiseActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(AdvertiseActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvertiseActivitySubcomponent.Factory factory);

}
