/*
 * Registers AudioCallService, a service rather than an activity, in the same class-keyed injector
 * map. Dispatching injection picks this factory by the service's class, and its subcomponent
 * supplies members from AudioCallModule and the parent component.
 */
package com.valviza.dagger;

import com.valviza.telecall.audiocall.AudioCallModule;
import com.valviza.telecall.callservice.AudioCallService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.class)
public abstract class ActivityBindingModule_ProvideAudioCallService {

    private ActivityBindingModule_ProvideAudioCallService() {
    }

    @Binds
    @IntoMap
    @ClassKey(AudioCallService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AudioCallServiceSubcomponent.Factory builder);

    /**
     * Uses the ActivityScoped annotation, so scoped objects from AudioCallModule last for one
     * injected service instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AudioCallModule.class})
    public interface AudioCallServiceSubcomponent extends AndroidInjector<AudioCallService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AudioCallService>{
        }
    }
}
