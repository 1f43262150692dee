/*
 * Lets dagger.android inject HistoryInvoiceActivity. The nested subcomponent is built from
 * HistoryInvoiceActivityDaggerModule. The @Binds @IntoMap method adds its factory to the injector
 * map under HistoryInvoiceActivity.class, and that activity's injection is looked up by this key.
 * Activity-scoped objects are kept once per subcomponent instance.
 */
package com.valviza.dagger;

import com.valviza.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.valviza.side_screens.history.history_invoice.HistoryInvoiceActivityDaggerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds HistoryInvoiceActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.class)
public abstract class ActivityBindingModule_HistoryInvoiceActivity {

    /**
     * Private so the class is never constructed; Dagger needs only its annotations and the
     * abstract binding.
     */
    private ActivityBindingModule_HistoryInvoiceActivity(){
    }

    /**Subcomponent that injects HistoryInvoiceActivity using HistoryInvoiceActivityDaggerModule. */
    @ActivityScoped
    @Subcomponent(modules = HistoryInvoiceActivityDaggerModule.class)
    public interface HistoryInvoiceActivitySubcomponent extends AndroidInjector<HistoryInvoiceActivity> {

        /**
         * Dagger generates this factory. Its create takes the HistoryInvoiceActivity being
         * injected and returns a subcomponent that performs the injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryInvoiceActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the HistoryInvoiceActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(HistoryInvoiceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryInvoiceActivitySubcomponent.Factory factory);

}
