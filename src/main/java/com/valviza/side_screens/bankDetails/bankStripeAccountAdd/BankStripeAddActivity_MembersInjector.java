/*
 * Fills the injectable fields of BankStripeAddActivity from three providers: the dispatching
 * Android injector, the presenter and the AppTypeFace. injectMembers asks each provider for a
 * value on every call and writes the values in a fixed order. The Android injector goes through
 * the DaggerAppCompatActivity injector because that field belongs to the superclass. Each static
 * inject method writes one field and can be used without an instance of this class.
 */
package com.valviza.side_screens.bankDetails.bankStripeAccountAdd;

import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BankStripeAddActivity_MembersInjector
        implements MembersInjector<BankStripeAddActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppTypeFace> appTypeFaceProvider;
    private final Provider<BankStripeAddContract.BankStripeAddPresenter> bankStripeAddPresenterProvider;

    /**
     * Creates a new instance of this injector for the given providers.
     */
    public static MembersInjector<BankStripeAddActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BankStripeAddContract.BankStripeAddPresenter> bankStripeAddPresenterProvider,
            Provider<AppTypeFace> appTypeFaceProvider) {
        // The parameters run Android injector, presenter, AppTypeFace, which matches the
        // constructor rather than the order in which the fields are declared.
        return new BankStripeAddActivity_MembersInjector(androidInjectorProvider, bankStripeAddPresenterProvider, appTypeFaceProvider);
    }

    public BankStripeAddActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                  Provider<BankStripeAddContract.BankStripeAddPresenter> bankStripeAddPresenterProvider, Provider<AppTypeFace> appTypeFaceProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.bankStripeAddPresenterProvider = bankStripeAddPresenterProvider;
        this.appTypeFaceProvider = appTypeFaceProvider;
    }

    @Override
    public void injectMembers(BankStripeAddActivity instance) {
        // Provider.get() is called on every injection, so whether the same presenter or typeface
        // instance is reused depends on the provider passed in.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectBankStripeAddPresenter(instance, bankStripeAddPresenterProvider.get());
        injectAppTypeFace(instance, appTypeFaceProvider.get());
    }

    /**
     * Injects the appTypeFace into the BankStripeAddActivity
     */
    public static void injectAppTypeFace(BankStripeAddActivity instance, AppTypeFace appTypeFace) {
        // This is a plain field write with no null check, so a null typeface is stored as it is.
        instance.appTypeFace = appTypeFace;
    }

    public static void injectBankStripeAddPresenter(BankStripeAddActivity instance, BankStripeAddContract.BankStripeAddPresenter presenter) {
        instance.bankStripeAddPresenter = presenter;
    }
}
