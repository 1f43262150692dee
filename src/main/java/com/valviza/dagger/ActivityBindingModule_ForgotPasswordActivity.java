package com.valviza.dagger;

import com.valviza.authentication.forgotpassword.ForgotPasswordActivity;
import com.valviza.authentication.forgotpassword.ForgotPasswordModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds ForgotPasswordActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ForgotPasswordActivity {

    /**
     * Private constructor; Dagger reads this abstract module's annotations and never instantiates
     * it.
     */
    private ActivityBindingModule_ForgotPasswordActivity(){
    }

    /**Subcomponent that injects ForgotPasswordActivity using ForgotPasswordModule. */
    @ActivityScoped
    @Subcomponent(modules = ForgotPasswordModule.class)
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {

        /**
         * Dagger builds this factory; ActivityScoped bindings live as long as one
         * ForgotPasswordActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the ForgotPasswordActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory factory);

}
