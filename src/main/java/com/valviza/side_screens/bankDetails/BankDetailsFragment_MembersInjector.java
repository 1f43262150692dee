/*
 * Fills the injected fields of a BankDetailsFragment that already exists, such as one the
 * framework created. injectMembers draws one value from each of four providers and sets the
 * Android injector through the DaggerFragment setter, then the presenter, typeface helper and
 * adapter. The static inject methods write straight into the fragment's package-level fields,
 * which is why those fields are not private; BankDetailsFragment_Factory reuses these same methods
 * after calling the constructor.
 */
package com.valviza.side_screens.bankDetails;

import com.valviza.adapter.BankDetailsRVA;
import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BankDetailsFragment_MembersInjector implements MembersInjector<BankDetailsFragment> {
    /**
     * One provider per injected member, kept for every later injectMembers call.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

    private final Provider<AppTypeFace> appTypeFaceProvider;

    private final Provider<BankDetailsRVA> bankDetailsRVAProvider;

    public BankDetailsFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
            Provider<AppTypeFace> appTypeFaceProvider,
            Provider<BankDetailsRVA> bankDetailsRVAProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.bankDetailsFragPresenterProvider = bankDetailsFragPresenterProvider;
        this.appTypeFaceProvider = appTypeFaceProvider;
        this.bankDetailsRVAProvider = bankDetailsRVAProvider;
    }

    public static MembersInjector<BankDetailsFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
            Provider<AppTypeFace> appTypeFaceProvider,
            Provider<BankDetailsRVA> bankDetailsRVAProvider) {
        return new BankDetailsFragment_MembersInjector(androidInjectorProvider, bankDetailsFragPresenterProvider, appTypeFaceProvider, bankDetailsRVAProvider);
    }

    @Override
    public void injectMembers(BankDetailsFragment instance) {
        // The base DaggerFragment injector is set first, then this class's three fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectBankDetailsFragPresenter(instance, bankDetailsFragPresenterProvider.get());
        injectAppTypeFace(instance, appTypeFaceProvider.get());
        injectBankDetailsRVA(instance, bankDetailsRVAProvider.get());
    }

    public static void injectBankDetailsFragPresenter(BankDetailsFragment instance,
            BankDetailsFragContract.BankDetailsFragPresenter bankDetailsFragPresenter) {
        // A plain field write with no null check: whatever the provider returned is stored as is.
        instance.bankDetailsFragPresenter = bankDetailsFragPresenter;
    }

    public static void injectAppTypeFace(BankDetailsFragment instance, AppTypeFace appTypeFace) {
        instance.appTypeFace = appTypeFace;
    }

    public static void injectBankDetailsRVA(BankDetailsFragment instance,
            BankDetailsRVA bankDetailsRVA) {
        instance.bankDetailsRVA = bankDetailsRVA;
    }
}
