/*
 * Registers WalletFragment with Dagger's Android injection: a fragment-scoped subcomponent is
 * declared and its factory is bound into the class-keyed injector map.
 */
package com.valviza.app.mainActivity;

import com.valviza.dagger.FragmentScoped;
import com.valviza.side_screens.wallet.WalletFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_WalletFragment {

    private MainActiviyDaggerModule_WalletFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(WalletFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletFragmentSubcomponent.Factory builder);


    @FragmentScoped
    @Subcomponent
    public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
        /**
         * The factory takes the fragment instance and returns the subcomponent that injects it;
         * Dagger supplies the implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletFragment> {
        }
    }
}
