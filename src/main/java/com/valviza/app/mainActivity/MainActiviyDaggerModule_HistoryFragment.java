/*
 * Lets a HistoryFragment receive its dependencies through Dagger's Android injection by declaring
 * a fragment-scoped subcomponent and publishing that subcomponent's factory in a map keyed by the
 * fragment class.
 */
package com.valviza.app.mainActivity;

import com.valviza.dagger.FragmentScoped;
import com.valviza.side_screens.history.HistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_HistoryFragment {

    private MainActiviyDaggerModule_HistoryFragment() {
    }

    /**
     * Puts the subcomponent factory into the map under HistoryFragment.class, where the
     * dispatching injector finds it when that fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(HistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory builder);


    @FragmentScoped
    @Subcomponent
    public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryFragment> {
        }
    }
}
