/*
 * Builds a ready-to-use BankDetailsFragment from four providers. get creates the fragment with its
 * no-argument constructor, then hands it the Android injector, presenter, typeface helper and
 * adapter in turn through the static setters of DaggerFragment_MembersInjector and
 * BankDetailsFragment_MembersInjector. create only wraps the providers, and newInstance builds a
 * fragment with no fields filled.
 */
package com.valviza.side_screens.bankDetails;

import com.valviza.adapter.BankDetailsRVA;
import com.valviza.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankDetailsFragment_Factory implements Factory<BankDetailsFragment> {
    /**
     * The providers are stored as given and read again on each get call.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

    private final Provider<AppTypeFace> appTypeFaceProvider;

    private final Provider<BankDetailsRVA> bankDetailsRVAProvider;

    public BankDetailsFragment_Factory(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
            Provider<AppTypeFace> appTypeFaceProvider,
            Provider<BankDetailsRVA> bankDetailsRVAProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.bankDetailsFragPresenterProvider = bankDetailsFragPresenterProvider;
        this.appTypeFaceProvider = appTypeFaceProvider;
        this.bankDetailsRVAProvider = bankDetailsRVAProvider;
    }

    @Override
    public BankDetailsFragment get() {
        // Construction comes first because the inject calls assign fields on an existing instance.
        BankDetailsFragment instance = newInstance();
        // Each get call asks every provider once, so whether two fragments share a presenter or
        // adapter depends on those providers' scopes, not on this class.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(instance, bankDetailsFragPresenterProvider.get());
        BankDetailsFragment_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
        BankDetailsFragment_MembersInjector.injectBankDetailsRVA(instance, bankDetailsRVAProvider.get());
        return instance;
    }

    public static BankDetailsFragment_Factory create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
            Provider<AppTypeFace> appTypeFaceProvider,
            Provider<BankDetailsRVA> bankDetailsRVAProvider) {
        return new BankDetailsFragment_Factory(androidInjectorProvider, bankDetailsFragPresenterProvider, appTypeFaceProvider, bankDetailsRVAProvider);
    }

    /**
     * Gives only an empty fragment; callers that skip get must inject its members themselves.
     */
    public static BankDetailsFragment newInstance() {
        return new BankDetailsFragment();
    }
}
