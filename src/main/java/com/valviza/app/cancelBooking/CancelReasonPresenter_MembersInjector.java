/*
 * Fills the seven dependency fields of a CancelReasonPresenter from Dagger providers. The
 * constructor or create stores one provider per field. injectMembers then pulls a value from each
 * provider with get() and passes it to a matching static setter, in a fixed order. The setters
 * take Object and cast it, so they can also be called directly on a presenter that already exists.
 * Whether get() returns a new object or a shared one depends on how each provider is bound, not on
 * this class.
 */
package com.valviza.app.cancelBooking;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CancelReasonPresenter_MembersInjector implements MembersInjector<CancelReasonPresenter> {
  private final Provider<CancelReasonContract.CancelReasonView> cancelReasonViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  /**
   * The providers are only stored here and not called, so no dependency is built until
   * injectMembers runs.
   */
  public CancelReasonPresenter_MembersInjector(
      Provider<CancelReasonContract.CancelReasonView> cancelReasonViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.cancelReasonViewProvider = cancelReasonViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  /**
   * Does the same as the constructor, but returns the MembersInjector interface type so callers do
   * not depend on this class.
   */
  public static MembersInjector<CancelReasonPresenter> create(
      Provider<CancelReasonContract.CancelReasonView> cancelReasonViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new CancelReasonPresenter_MembersInjector(
        cancelReasonViewProvider,
        networkServiceProvider,
        preferencesHelperProvider,
        contextProvider,
        compositeDisposableProvider,
        networkStateHolderProvider,
        rxNetworkObserverProvider);
  }

  /**
   * Each call invokes every provider's get() once. Calling it again on the same presenter
   * overwrites all seven fields with whatever the providers return at that moment. Each get() is
   * evaluated before its setter runs. With a null instance, the first provider is still called and
   * the field write then throws NullPointerException.
   */
  @Override
  public void injectMembers(CancelReasonPresenter instance) {
    injectCancelReasonView(instance, cancelReasonViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
  }

  /**
   * Writes the field directly, so the presenter's fields must be visible within this package. The
   * value is not checked, so a null from a provider is stored as null.
   */
  public static void injectCancelReasonView(
      Object instance, CancelReasonContract.CancelReasonView cancelReasonView) {
    ((CancelReasonPresenter) instance).cancelReasonView = cancelReasonView;
  }

  /**
   * Same pattern as the view setter: cast, then assign directly with no null check.
   */
  public static void injectNetworkService(Object instance, NetworkService networkService) {
    ((CancelReasonPresenter) instance).networkService = networkService;
  }

  public static void injectPreferencesHelper(
      Object instance, PreferenceHelperDataSource preferencesHelper) {
    ((CancelReasonPresenter) instance).preferencesHelper = preferencesHelper;
  }

  /**
   * The Context stored here is whichever one the component binds; this setter does not choose
   * between an application and an activity context.
   */
  public static void injectContext(Object instance, Context context) {
    ((CancelReasonPresenter) instance).context = context;
  }

  /**
   * The presenter receives its CompositeDisposable from outside, so its lifetime follows the
   * provider's binding rather than the presenter.
   */
  public static void injectCompositeDisposable(
      Object instance, CompositeDisposable compositeDisposable) {
    ((CancelReasonPresenter) instance).compositeDisposable = compositeDisposable;
  }

  public static void injectNetworkStateHolder(
      Object instance, NetworkStateHolder networkStateHolder) {
    ((CancelReasonPresenter) instance).networkStateHolder = networkStateHolder;
  }

  /**
   * Passing any object other than a CancelReasonPresenter to one of these setters throws
   * ClassCastException.
   */
  public static void injectRxNetworkObserver(
      Object instance, RxNetworkObserver rxNetworkObserver) {
    ((CancelReasonPresenter) instance).rxNetworkObserver = rxNetworkObserver;
  }
}
