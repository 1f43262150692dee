package com.valviza.dagger;

import com.valviza.side_screens.profile.EditProfileActivity;
import com.valviza.side_screens.profile.EditProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds EditProfileActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_EditPhoneEmailActivity {

    /**
     * Private constructor; Dagger reads this abstract module's annotations and never instantiates
     * it.
     */
    private ActivityBindingModule_EditPhoneEmailActivity(){
    }

    /**Subcomponent that injects EditProfileActivity using EditProfileModule. */
    @ActivityScoped
    @Subcomponent(modules = EditProfileModule.class)
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {

        /**
         * Dagger builds this factory; the map key is EditProfileActivity even though the module
         * names phone and email.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the EditProfileActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(EditProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Factory factory);

}
