/*
 * Binds RegisterWebActivity's class key to the factory of a subcomponent built on
 * RegisterWebModule, so dispatching injection can create that graph and fill the activity's
 * fields.
 */
package com.valviza.dagger;

import com.valviza.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.valviza.authentication.signup.SignUpWeb.RegisterWebModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.class)
public abstract class ActivityBindingModule_RegisterWebActivity {

    private ActivityBindingModule_RegisterWebActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RegisterWebActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterWebActivitySubcomponent.Factory builder);

    /**
     * A new subcomponent is created for each injection, so ActivityScoped objects from
     * RegisterWebModule are not shared between two instances of the activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {RegisterWebModule.class})
    public interface RegisterWebActivitySubcomponent extends AndroidInjector<RegisterWebActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisterWebActivity> {
        }
    }
}
