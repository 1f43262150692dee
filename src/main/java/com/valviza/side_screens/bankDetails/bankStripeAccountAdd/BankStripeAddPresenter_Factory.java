/*
 * Builds a BankStripeAddPresenter by calling its no-argument constructor and then setting five
 * fields through BankStripeAddPresenter_MembersInjector: the view, the preference data source, the
 * network service, the CompositeDisposable and the Context. Each provider is asked for a value on
 * every get, and every call yields a new presenter. create and the constructor take the same
 * arguments in the same order.
 */
package com.valviza.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BankStripeAddPresenter_Factory implements Factory<BankStripeAddPresenter> {
    private final Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider;

    private final Provider<Context> contextProvider;

    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * Context comes last here even though its field is declared second; create passes its
     * arguments through in this same order.
     */
    public BankStripeAddPresenter_Factory(Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
                                          Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
                                          Provider<NetworkService> networkServiceProvider,
                                          Provider<CompositeDisposable> compositeDisposableProvider,
                                          Provider<Context> contextProvider) {

        this.bankStripeAddViewProvider = bankStripeAddViewProvider;
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.contextProvider=contextProvider;
    }

    @Override
    public BankStripeAddPresenter get() {
        // Fields are set only after construction, so the presenter's constructor cannot use any of
        // them.
        BankStripeAddPresenter instance = newInstance();
        // Injection follows a fixed order, view first and context last, with no checks on the
        // values the providers return.
        BankStripeAddPresenter_MembersInjector.injectBankStripeAddView(instance, bankStripeAddViewProvider.get());
        BankStripeAddPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
        BankStripeAddPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
        BankStripeAddPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        BankStripeAddPresenter_MembersInjector.injectContext(instance, contextProvider.get());

        return instance;
    }

    public static BankStripeAddPresenter_Factory create(Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
                                                        Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
                                                        Provider<NetworkService> networkServiceProvider, Provider<CompositeDisposable> compositeDisposableProvider,
                                                        Provider<Context> contextProvider) {

        return new BankStripeAddPresenter_Factory(bankStripeAddViewProvider, preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, contextProvider);
    }

    /**
     * Creates the bare presenter with no dependencies; a caller that uses this directly must set
     * the fields itself, for example through the injector's static methods.
     */
    public static BankStripeAddPresenter newInstance() {
        return new BankStripeAddPresenter();
    }
}
