package com.valviza.app.mainActivity;

import com.valviza.dagger.FragmentScoped;
import com.valviza.side_screens.bankDetails.BankDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module.
 * We use this to bind our Fragment class to its injector.
 */
@dagger.Module(subcomponents = MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_BankListFragment {

    /**
     * Private constructor; Dagger only reads the annotations and never creates this module.
     */
    private MainActiviyDaggerModule_BankListFragment() {
    }

    @FragmentScoped
    @Subcomponent
    public interface BankDetailsFragmentSubcomponent extends AndroidInjector<BankDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BankDetailsFragment> {

        }
    }

    // Provide this subcomponent and name of the Fragment this binds to here as a module here
    @Binds
    @IntoMap
    @ClassKey(BankDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankDetailsFragmentSubcomponent.Factory builder);

}
