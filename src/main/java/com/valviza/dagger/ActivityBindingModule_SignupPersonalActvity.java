/*
 * Lets SignupPersonalActvity be injected through the class-keyed map of injector factories. The
 * subcomponent behind this entry draws on SignupPersonalDaggerModule, SigupUtilsModule and the
 * parent component.
 */
package com.valviza.dagger;

import com.valviza.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.valviza.authentication.signup.SignUpPersonal.SignupPersonalDaggerModule;
import com.valviza.authentication.signup.SignUpPersonal.SigupUtilsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.class)
public abstract class ActivityBindingModule_SignupPersonalActvity {

    private ActivityBindingModule_SignupPersonalActvity() {
    }

    /**
     * The ClassKey must match the activity's exact runtime class for the lookup to find this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SignupPersonalActvity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupPersonalActvitySubcomponent.Factory builder);


    /**
     * Each created subcomponent holds its own ActivityScoped instances for one activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {SignupPersonalDaggerModule.class, SigupUtilsModule.class})
    public interface SignupPersonalActvitySubcomponent extends AndroidInjector<SignupPersonalActvity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignupPersonalActvity> {
        }
    }
}
