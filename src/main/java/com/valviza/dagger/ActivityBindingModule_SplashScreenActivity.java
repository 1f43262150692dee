/*
 * Registers SplashScreenActivity for injection by class. The map entry points to a factory whose
 * subcomponent combines SplashScreenDaggerModule, SplashScreenUtilModule and the parent graph.
 */
package com.valviza.dagger;

import com.valviza.app.splash.SplashScreenActivity;
import com.valviza.app.splash.SplashScreenDaggerModule;
import com.valviza.app.splash.SplashScreenUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class ActivityBindingModule_SplashScreenActivity {

    private ActivityBindingModule_SplashScreenActivity() {
    }

    /**
     * The qualified nested name refers to the same Factory as the short name would. The map value
     * type is a wildcard so that factories for every class can share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashScreenActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {SplashScreenDaggerModule.class, SplashScreenUtilModule.class})
    public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {
        }
    }

}
