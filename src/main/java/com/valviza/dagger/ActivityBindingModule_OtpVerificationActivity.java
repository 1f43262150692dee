/*
 * Registers OTPVerificationActivity for member injection. The class key selects this factory,
 * which builds a subcomponent that draws on OTPVerificationModule and the parent component's
 * graph.
 */
package com.valviza.dagger;

import com.valviza.authentication.forgotpassword.OTPVerificationActivity;
import com.valviza.authentication.forgotpassword.OTPVerificationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.class)
public abstract class ActivityBindingModule_OtpVerificationActivity {

    private ActivityBindingModule_OtpVerificationActivity() {

    }

    /**
     * The key must be the exact runtime class, because the factory is looked up by the injected
     * object's class; a subclass would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(OTPVerificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OTPVerificationActivitySubcomponent.Factory builder);


    @ActivityScoped
    @Subcomponent(modules = {OTPVerificationModule.class})
    public interface OTPVerificationActivitySubcomponent extends AndroidInjector<OTPVerificationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OTPVerificationActivity> {
        }
    }
}
