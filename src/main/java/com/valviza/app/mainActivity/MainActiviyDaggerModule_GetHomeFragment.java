package com.valviza.app.mainActivity;

import com.valviza.dagger.FragmentScoped;
import com.valviza.side_screens.home_fragment.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module.
 * We use this to bind our Fragment class to its injector.
 */
@dagger.Module(subcomponents = MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_GetHomeFragment {

    /**
     * Never instantiated; the module exists only to hold the bindings below.
     */
    private MainActiviyDaggerModule_GetHomeFragment() {
    }

    @FragmentScoped
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {

        }
    }


    // Provide this subcomponent and name of the Fragment this binds to here as a module here
    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

}
