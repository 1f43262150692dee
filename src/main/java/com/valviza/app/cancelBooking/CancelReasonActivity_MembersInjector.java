/*
 * Fills the injectable fields of CancelReasonActivity from five providers in one pass.
 * injectMembers first sets the inherited Android injector through the DaggerAppCompatActivity
 * injector. It then assigns the activity's own fields through static helpers that write to them
 * directly. Each provider's get is called once per injection, so whether values are shared across
 * activities depends on how each provider was built.
 */
package com.valviza.app.cancelBooking;

import com.valviza.adapter.BookingCancelRVA;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CancelReasonActivity_MembersInjector implements MembersInjector<CancelReasonActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider;

  private final Provider<BookingCancelRVA> bookingCancelRVAProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public CancelReasonActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider,
      Provider<BookingCancelRVA> bookingCancelRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.cancelReasonPresenterProvider = cancelReasonPresenterProvider;
    this.bookingCancelRVAProvider = bookingCancelRVAProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  /**
   * Does the same as the constructor, but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<CancelReasonActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider,
      Provider<BookingCancelRVA> bookingCancelRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new CancelReasonActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, cancelReasonPresenterProvider, bookingCancelRVAProvider, networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(CancelReasonActivity instance) {
    // The base-class field is set before the activity's own fields, so inherited state is in place
    // first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectCancelReasonPresenter(instance, cancelReasonPresenterProvider.get());
    injectBookingCancelRVA(instance, bookingCancelRVAProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  /**
   * Each static helper writes one field straight into the instance. This needs that field to be
   * non-private and reachable from this package, and the helper can be called without building an
   * injector.
   */
  public static void injectAppTypeFace(CancelReasonActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectCancelReasonPresenter(CancelReasonActivity instance,
      CancelReasonContract.CancelReasonPresenter cancelReasonPresenter) {
    instance.cancelReasonPresenter = cancelReasonPresenter;
  }

  public static void injectBookingCancelRVA(CancelReasonActivity instance,
      BookingCancelRVA bookingCancelRVA) {
    instance.bookingCancelRVA = bookingCancelRVA;
  }

  public static void injectNetworkErrorDialog(CancelReasonActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }
}
