/*
 * Registers WalletTransActivity for injection by its class. The factory creates a subcomponent
 * over WalletTransactionActivityDaggerModule and the parent graph, which then fills the activity's
 * injected members.
 */
package com.valviza.dagger;

import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.valviza.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.class)
public abstract class ActivityBindingModule_WalletTransactionsActivity {

    private ActivityBindingModule_WalletTransactionsActivity() {
    }

    /**
     * Keyed by WalletTransActivity.class, so only that exact class resolves to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(WalletTransActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletTransActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped objects last as long as one such subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = {WalletTransactionActivityDaggerModule.class})
    public interface WalletTransActivitySubcomponent extends AndroidInjector<WalletTransActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletTransActivity> {
        }
    }

}
