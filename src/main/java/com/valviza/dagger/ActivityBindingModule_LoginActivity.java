/*
 * Lets LoginActivity be injected by class: the map entry keyed by LoginActivity.class points at
 * the subcomponent factory. Each create call yields a new subcomponent that supplies the
 * activity's fields from LoginModule, LoginUtilModule and the parent.
 */
package com.valviza.dagger;

import com.valviza.authentication.login.LoginActivity;
import com.valviza.authentication.login.LoginModule;
import com.valviza.authentication.login.LoginUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {

    private ActivityBindingModule_LoginActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    /**
     * Bindings marked ActivityScoped in those modules are shared within one subcomponent, so there
     * is one of each per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {LoginModule.class, LoginUtilModule.class})
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {
        }
    }

}
