package com.valviza.dagger;

import com.valviza.side_screens.home_fragment.invoice.InvoiceActivity;
import com.valviza.side_screens.home_fragment.invoice.InvoiceDaggerModule;
import com.valviza.side_screens.home_fragment.invoice.InvoiceDialogModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds InvoiceActivity to its injector subcomponent.
 */
@dagger.Module(subcomponents = ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.class)
public abstract class ActivityBindingModule_InvoiceActivity {

    /**
     * Private constructor; Dagger reads this abstract module's annotations and never instantiates
     * it.
     */
    private ActivityBindingModule_InvoiceActivity(){
    }

    /**Subcomponent that injects InvoiceActivity using InvoiceDaggerModule and InvoiceDialogModule. */
    @ActivityScoped
    @Subcomponent(modules = {InvoiceDaggerModule.class, InvoiceDialogModule.class})
    public interface InvoiceActivitySubcomponent extends AndroidInjector<InvoiceActivity> {

        // Dagger builds this factory; both listed modules feed each new InvoiceActivity
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InvoiceActivity> {}

    }

    /*This is used to provide the AndroidInjector.Factory for the InvoiceActivitySubcomponent*/
    @Binds
    @IntoMap
    @ClassKey(InvoiceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoiceActivitySubcomponent.Factory factory);

}
