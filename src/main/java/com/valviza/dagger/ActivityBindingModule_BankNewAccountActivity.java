/*
 * Lets dagger.android inject BankNewAccountActivity. The nested subcomponent is built from
 * BankNewAccountModule, and its factory goes into the injector map under the key
 * BankNewAccountActivity.class. Each activity-scoped binding is created once per subcomponent, so
 * it is shared within one injected activity but not across activities.
 */
package com.valviza.dagger;

import com.valviza.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.valviza.side_screens.bankDetails.bankAccountAdd.BankNewAccountModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds BankNewAccountActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankNewAccountActivity {

    /**
     * Private so the class is never constructed; Dagger reads only its annotations and binding
     * method.
     */
    private ActivityBindingModule_BankNewAccountActivity(){
    }

    /**Subcomponent that injects BankNewAccountActivity using BankNewAccountModule. */
    @ActivityScoped
    @Subcomponent(modules = BankNewAccountModule.class)
    public interface BankNewAccountActivitySubcomponent extends AndroidInjector<BankNewAccountActivity> {

        /**
         * Dagger generates the implementation. Calling create with an activity gives an injector
         * bound to that instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BankNewAccountActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the BankNewAccountActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(BankNewAccountActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankNewAccountActivitySubcomponent.Factory factory);

}
