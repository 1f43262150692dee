/*
 * Makes SupportFragment injectable through Dagger's Android injection by declaring a
 * fragment-scoped subcomponent and binding its factory into the map keyed by fragment class.
 */
package com.valviza.app.mainActivity;

import com.valviza.dagger.FragmentScoped;
import com.valviza.side_screens.support.SupportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_SupportFragment {

    private MainActiviyDaggerModule_SupportFragment() {
    }

    /**
     * Binds aliases the factory type to AndroidInjector.Factory without a method body, so Dagger
     * needs no instance of this module to supply it.
     */
    @Binds
    @IntoMap
    @ClassKey(SupportFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportFragmentSubcomponent.Factory builder);


    @FragmentScoped
    @Subcomponent
    public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SupportFragment> {
        }
    }
}
