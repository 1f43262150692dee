/*
 * Wires InviteFragment into Dagger's Android injection: a subcomponent scoped to one fragment is
 * declared, and its factory is bound into the class-keyed injector map.
 */
package com.valviza.app.mainActivity;

import com.valviza.dagger.FragmentScoped;
import com.valviza.side_screens.invite.InviteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_InviteFragment {

    private MainActiviyDaggerModule_InviteFragment() {
    }

    /**
     * The class key must match the fragment's runtime class, because the dispatching injector
     * looks up factories by the class of the instance being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(InviteFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteFragmentSubcomponent.Factory builder);


    @FragmentScoped
    @Subcomponent
    public interface InviteFragmentSubcomponent extends AndroidInjector<InviteFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteFragment> {
        }
    }
}
