package com.valviza.dagger;

import com.valviza.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.valviza.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds BankStripeAddActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankStripeAddActivity {

    /**
     * Private constructor; Dagger reads this abstract module's annotations and never instantiates
     * it.
     */
    private ActivityBindingModule_BankStripeAddActivity(){
    }

    /**Subcomponent that injects BankStripeAddActivity using BankStripeAddModule. */
    @ActivityScoped
    @Subcomponent(modules = BankStripeAddModule.class)
    public interface BankStripeAddActivitySubcomponent extends AndroidInjector<BankStripeAddActivity> {

        /**
         * Dagger builds this factory; ActivityScoped bindings live as long as one
         * BankStripeAddActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BankStripeAddActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the BankStripeAddActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(BankStripeAddActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankStripeAddActivitySubcomponent.Factory factory);

}
