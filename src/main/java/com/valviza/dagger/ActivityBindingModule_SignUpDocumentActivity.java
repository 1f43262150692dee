/*
 * Registers SignUpDocumentActivity for injection. The class key routes dispatching injection to
 * this factory, whose subcomponent combines SignUpDocumentModule, ImageAdapterModule and the
 * parent's bindings.
 */
package com.valviza.dagger;

import com.valviza.authentication.signup.SignUpDocument.ImageAdapterModule;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.valviza.authentication.signup.SignUpDocument.SignUpDocumentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignUpDocumentActivity {


    private ActivityBindingModule_SignUpDocumentActivity() {
    }

    /**
     * The factory parameter is available only because the module lists the subcomponent; Dagger
     * generates its implementation.
     */
    @Binds
    @IntoMap
    @ClassKey(SignUpDocumentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpDocumentActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped objects from both modules are shared within one activity's graph.
     */
    @ActivityScoped
    @Subcomponent(modules = {SignUpDocumentModule.class, ImageAdapterModule.class})
    public interface SignUpDocumentActivitySubcomponent extends AndroidInjector<SignUpDocumentActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpDocumentActivity>{
        }
    }
}
