/*
 * Adds MainActivity to the class-keyed injector map, so injecting an object of that class creates
 * this subcomponent and injects it with MainActiviyDaggerModule plus inherited bindings.
 */
package com.valviza.dagger;

import com.valviza.app.mainActivity.MainActivity;
import com.valviza.app.mainActivity.MainActiviyDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity {

    /**
     * The constructor is private so the module is never instantiated; it holds only abstract
     * binding declarations.
     */
    private ActivityBindingModule_MainActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped bindings live as long as one subcomponent instance.
     */
    @ActivityScoped
    @Subcomponent(modules = MainActiviyDaggerModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
