/*
 * Makes RazorpayPaymentActivity injectable by class: its map entry points to a factory whose
 * subcomponent declares no modules of its own.
 */
package com.valviza.dagger;

import com.valviza.side_screens.wallet.payment.RazorpayPaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_RazorpayPaymentActivity.RazorpayPaymentActivitySubcomponent.class)
public abstract class ActivityBindingModule_RazorpayPaymentActivity {

    private ActivityBindingModule_RazorpayPaymentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RazorpayPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RazorpayPaymentActivitySubcomponent.Factory builder);


    /**
     * With no modules, every dependency of the activity must come from the enclosing component;
     * the scope only matters if a scoped binding is added here.
     */
    @ActivityScoped
    @Subcomponent
    public interface RazorpayPaymentActivitySubcomponent extends AndroidInjector<RazorpayPaymentActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RazorpayPaymentActivity> {
        }
    }
}
