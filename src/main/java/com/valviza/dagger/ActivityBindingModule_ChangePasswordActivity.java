package com.valviza.dagger;

import com.valviza.authentication.forgotpassword.ChangePasswordActivity;
import com.valviza.authentication.forgotpassword.ChangePasswordModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds ChangePasswordActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangePasswordActivity {

    /**
     * Private constructor; Dagger reads this abstract module's annotations and never instantiates
     * it.
     */
    private ActivityBindingModule_ChangePasswordActivity(){
    }

    /**Subcomponent that injects ChangePasswordActivity using ChangePasswordModule. */
    @ActivityScoped
    @Subcomponent(modules = ChangePasswordModule.class)
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {

        /**
         * Dagger builds this factory; ActivityScoped bindings live as long as one
         * ChangePasswordActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the ChangePasswordActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(ChangePasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory factory);

}
