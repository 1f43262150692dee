/*
 * Fills the injectable fields of an InvoiceActivity from seven Providers supplied at construction.
 * injectMembers first hands the base class its DispatchingAndroidInjector through
 * DaggerAppCompatActivity_MembersInjector, then assigns the presenter, typeface helper, dialog
 * helper, the two adapters and the network error dialog, each through a static setter that writes
 * the field directly. Each Provider is read once per injectMembers call, so whether the activity
 * gets a fresh or a shared object depends on the Provider passed in.
 */
package com.valviza.side_screens.home_fragment.invoice;

import com.valviza.adapter.ImageUploadRVA;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InvoiceActivity_MembersInjector implements MembersInjector<InvoiceActivity> {
    /**
     * Feeds the base class's android injector field, which is set through
     * DaggerAppCompatActivity_MembersInjector rather than through a setter in this class.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider;

    private final Provider<AppTypeFace> appTypeFaceProvider;

    private final Provider<InvoiceDialogHelper> invoiceDialogHelperProvider;

    private final Provider<SpecialChargeRVA> specialChargeRVAProvider;

    private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private final Provider<ImageUploadRVA> imageUploadRVAProvider;

    /**
     * Providers are only stored here and nothing is resolved until injectMembers runs, so building
     * the injector has no side effects.
     */
    public InvoiceActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider,
            Provider<AppTypeFace> appTypeFaceProvider,
            Provider<InvoiceDialogHelper> invoiceDialogHelperProvider,
            Provider<SpecialChargeRVA> specialChargeRVAProvider,
            Provider<NetworkErrorDialog> networkErrorDialogProvider,
            Provider<ImageUploadRVA> imageUploadRVAProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.invoicePresenterProvider = invoicePresenterProvider;
        this.appTypeFaceProvider = appTypeFaceProvider;
        this.invoiceDialogHelperProvider = invoiceDialogHelperProvider;
        this.specialChargeRVAProvider = specialChargeRVAProvider;
        this.networkErrorDialogProvider = networkErrorDialogProvider;
        this.imageUploadRVAProvider = imageUploadRVAProvider;
    }

    /**
     * Static factory that builds the same object as the constructor; arguments are positional, so
     * their order must match the constructor's parameter order exactly.
     */
    public static MembersInjector<InvoiceActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider,
            Provider<AppTypeFace> appTypeFaceProvider,
            Provider<InvoiceDialogHelper> invoiceDialogHelperProvider,
            Provider<SpecialChargeRVA> specialChargeRVAProvider,
            Provider<NetworkErrorDialog> networkErrorDialogProvider,
            Provider<ImageUploadRVA> imageUploadRVAProvider) {
        return new InvoiceActivity_MembersInjector(
                androidInjectorProvider,
                invoicePresenterProvider,
                appTypeFaceProvider,
                invoiceDialogHelperProvider,
                specialChargeRVAProvider,
                networkErrorDialogProvider,
                imageUploadRVAProvider);
    }

    @Override
    public void injectMembers(InvoiceActivity instance) {
        // The base class field is set before the invoice fields; each get() runs just before its
        // own assignment, so a Provider that throws leaves the earlier fields set and the later
        // ones null.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        injectInvoicePresenter(instance, invoicePresenterProvider.get());
        injectAppTypeFace(instance, appTypeFaceProvider.get());
        injectInvoiceDialogHelper(instance, invoiceDialogHelperProvider.get());
        injectSpecialChargeRVA(instance, specialChargeRVAProvider.get());
        injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
        injectImageUploadRVA(instance, imageUploadRVAProvider.get());
    }

    /**
     * The static setters assign package-visible fields of InvoiceActivity directly, so those
     * fields must not be private; they can also be called on their own to set a single dependency,
     * for example a substitute presenter.
     */
    public static void injectInvoicePresenter(
            InvoiceActivity instance, InvoiceContract.InvoicePresenter invoicePresenter) {
        instance.invoicePresenter = invoicePresenter;
    }

    public static void injectAppTypeFace(InvoiceActivity instance, AppTypeFace appTypeFace) {
        instance.appTypeFace = appTypeFace;
    }

    public static void injectInvoiceDialogHelper(
            InvoiceActivity instance, InvoiceDialogHelper invoiceDialogHelper) {
        instance.invoiceDialogHelper = invoiceDialogHelper;
    }

    public static void injectSpecialChargeRVA(
            InvoiceActivity instance, SpecialChargeRVA specialChargeRVA) {
        instance.specialChargeRVA = specialChargeRVA;
    }

    public static void injectNetworkErrorDialog(
            InvoiceActivity instance, NetworkErrorDialog networkErrorDialog) {
        instance.networkErrorDialog = networkErrorDialog;
    }

    public static void injectImageUploadRVA(
            InvoiceActivity instance, ImageUploadRVA imageUploadRVA) {
        instance.imageUploadRVA = imageUploadRVA;
    }
}
