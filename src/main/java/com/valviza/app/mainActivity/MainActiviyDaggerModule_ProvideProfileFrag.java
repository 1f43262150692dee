/*
 * Hooks MyProfileFrag into Dagger's Android injection by declaring a fragment-scoped subcomponent
 * for it and binding that subcomponent's factory into the class-keyed injector map.
 */
package com.valviza.app.mainActivity;

import com.valviza.dagger.FragmentScoped;
import com.valviza.side_screens.profile.MyProfileFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.class)
public abstract class MainActiviyDaggerModule_ProvideProfileFrag {

    private MainActiviyDaggerModule_ProvideProfileFrag() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyProfileFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyProfileFragSubcomponent.Factory builder);


    /**
     * FragmentScoped bindings get one instance per subcomponent, and a new subcomponent is built
     * for each fragment that is injected, so those objects live as long as that fragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface MyProfileFragSubcomponent extends AndroidInjector<MyProfileFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyProfileFrag> {
        }
    }
}
