/*
 * Fills the injectable fields of a RideBookingActivity from six providers. The Android injector
 * goes through the DaggerAppCompatActivity helper, and the other five are written straight into
 * fields of the activity. Each injectMembers call asks every provider for a value once, in a fixed
 * order. Whether two activities share a presenter or helper therefore depends on how each provider
 * is scoped, not on this class. The public static inject methods let other code set one field
 * without building the whole injector.
 */
package com.valviza.bookingFlow;

import com.valviza.adapter.ImageUploadRVA;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RideBookingActivity_MembersInjector implements MembersInjector<RideBookingActivity> {

    /**
     * Providers are held rather than values, so nothing is resolved until injectMembers runs, and
     * each run asks the providers again.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<RideBookingContract.RideBookingPresenter> presenterProvider;
    private final Provider<AppTypeFace> appTypeFaceProvider;
    private final Provider<DialogHelper> dialogHelperProvider;
    private final Provider<NetworkErrorDialog> networkErrorDialogProvider;
    private final Provider<ImageUploadRVA> imageUploadRVAProvider;

    public RideBookingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                               Provider<RideBookingContract.RideBookingPresenter> presenterProvider,
                                               Provider<AppTypeFace> appTypeFaceProvider,
                                               Provider<DialogHelper> dialogHelperProvider,
                                               Provider<NetworkErrorDialog> networkErrorDialogProvider,
                                               Provider<ImageUploadRVA> imageUploadRVAProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.presenterProvider = presenterProvider;
        this.appTypeFaceProvider = appTypeFaceProvider;
        this.dialogHelperProvider = dialogHelperProvider;
        this.networkErrorDialogProvider = networkErrorDialogProvider;
        this.imageUploadRVAProvider = imageUploadRVAProvider;
    }

    /**
     * Static factory that does the same as the constructor and returns it typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<RideBookingActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                              Provider<RideBookingContract.RideBookingPresenter> presenterProvider,
                                                              Provider<AppTypeFace> appTypeFaceProvider,
                                                              Provider<DialogHelper> dialogHelperProvider,
                                                              Provider<NetworkErrorDialog> networkErrorDialogProvider,
                                                              Provider<ImageUploadRVA> imageUploadRVAProvider) {
        return new RideBookingActivity_MembersInjector(androidInjectorProvider, presenterProvider, appTypeFaceProvider, dialogHelperProvider, networkErrorDialogProvider, imageUploadRVAProvider);
    }

    @Override
    public void injectMembers(RideBookingActivity instance) {
        // The Android injector field belongs to the DaggerAppCompatActivity superclass, so its own
        // helper sets it, and it is set before the activity's own fields.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Each get() runs at injection time; an unscoped provider hands this activity a fresh
        // instance, a scoped one a shared instance.
        injectPresenter(instance, presenterProvider.get());
        injectAppTypeFace(instance, appTypeFaceProvider.get());
        injectDialogHelper(instance, dialogHelperProvider.get());
        injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
        injectImageUploadRVA(instance, imageUploadRVAProvider.get());
    }

    /**
     * Plain field writes, so the activity's fields must be visible from this package; a null
     * argument is stored as is.
     */
    public static void injectPresenter(RideBookingActivity instance, RideBookingContract.RideBookingPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAppTypeFace(RideBookingActivity instance, AppTypeFace appTypeFace) {
        instance.appTypeFace = appTypeFace;
    }

    public static void injectDialogHelper(RideBookingActivity instance, DialogHelper dialogHelper) {
        instance.dialogHelper = dialogHelper;
    }

    public static void injectNetworkErrorDialog(RideBookingActivity instance, NetworkErrorDialog networkErrorDialog) {
        instance.networkErrorDialog = networkErrorDialog;
    }

    public static void injectImageUploadRVA(RideBookingActivity instance, ImageUploadRVA imageUploadRVA) {
        instance.imageUploadRVA = imageUploadRVA;
    }

}
