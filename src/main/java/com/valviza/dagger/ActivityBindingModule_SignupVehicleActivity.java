/*
 * Maps SignupVehicleActivity's class to a subcomponent factory. Creating the subcomponent with the
 * activity instance yields a graph of SignupVehicleModule, SignUpVehUtilsModule and inherited
 * bindings, which fills the activity's injected fields.
 */
package com.valviza.dagger;

import com.valviza.authentication.signup.SignUpVehicle.SignUpVehUtilsModule;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.valviza.authentication.signup.SignUpVehicle.SignupVehicleModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignupVehicleActivity {

    private ActivityBindingModule_SignupVehicleActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SignupVehicleActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupVehicleActivitySubcomponent.Factory builder);


    /**
     * Both modules resolve against the same graph, so a type bound in both would be a duplicate
     * binding error at compile time.
     */
    @ActivityScoped
    @Subcomponent(modules = {SignupVehicleModule.class, SignUpVehUtilsModule.class})
    public interface SignupVehicleActivitySubcomponent extends AndroidInjector<SignupVehicleActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignupVehicleActivity> {
        }
    }


}
