/*
 * Builds a CancelReasonPresenter by calling its no-argument constructor and then setting seven
 * dependencies through CancelReasonPresenter_MembersInjector. Each get creates a new presenter and
 * asks every provider for a value. Values are shared across calls only when a provider is itself
 * scoped. Because dependencies arrive by field injection after construction, the presenter's
 * constructor cannot use any of them.
 */
package com.valviza.app.cancelBooking;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CancelReasonPresenter_Factory implements Factory<CancelReasonPresenter> {
  private final Provider<CancelReasonContract.CancelReasonView> cancelReasonViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  /**
   * Only stores the providers; no dependency is resolved until get runs.
   */
  public CancelReasonPresenter_Factory(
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

  @Override
  public CancelReasonPresenter get() {
    // Construction must come first, because the fields can only be set on an existing instance.
    CancelReasonPresenter instance = newInstance();
    // The view goes in through the same field injection as the rest. The presenter therefore holds
    // the view reference for as long as the presenter itself is kept.
    CancelReasonPresenter_MembersInjector.injectCancelReasonView(instance, cancelReasonViewProvider.get());
    CancelReasonPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    CancelReasonPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    CancelReasonPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // If this provider hands out a shared CompositeDisposable, disposing it from any holder also
    // disposes subscriptions that the presenter added.
    CancelReasonPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    CancelReasonPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    CancelReasonPresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, offered as a static method alongside newInstance.
   */
  public static CancelReasonPresenter_Factory create(
      Provider<CancelReasonContract.CancelReasonView> cancelReasonViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new CancelReasonPresenter_Factory(cancelReasonViewProvider, networkServiceProvider, preferencesHelperProvider, contextProvider, compositeDisposableProvider, networkStateHolderProvider, rxNetworkObserverProvider);
  }

  /**
   * Returns a bare presenter with no dependencies set. A caller that uses it directly must inject
   * all seven fields before calling anything that needs them.
   */
  public static CancelReasonPresenter newInstance() {
    return new CancelReasonPresenter();
  }
}
