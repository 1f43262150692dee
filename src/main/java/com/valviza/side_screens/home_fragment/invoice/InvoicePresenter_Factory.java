/*
 * Builds fully wired InvoicePresenter objects for Dagger: a no-argument constructor creates the
 * presenter, and then each of nine providers is asked for a value. Each value is written into the
 * matching presenter field through the static setters of InvoicePresenter_MembersInjector. The
 * providers are captured once, at construction, and queried again on every get call. Whether two
 * presenters share a dependency therefore depends only on how each provider is scoped. Nothing is
 * cached here, and each get returns a new presenter.
 */
package com.valviza.side_screens.home_fragment.invoice;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InvoicePresenter_Factory implements Factory<InvoicePresenter> {
  private final Provider<InvoiceContract.InvoiceView> invoiceViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * A second provider of the same PreferenceHelperDataSource type, kept apart from
   * preferencesHelperProvider because the presenter has two fields of that type; each field is
   * filled only from its own provider.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get runs;
   * there are no null checks, so a null provider fails only when get reaches it.
   */
  public InvoicePresenter_Factory(
      Provider<InvoiceContract.InvoiceView> invoiceViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.invoiceViewProvider = invoiceViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InvoicePresenter get() {
    // The presenter must exist before any setter can run, so construction comes first and
    // injection follows.
    InvoicePresenter instance = newInstance();
    // Fields are filled one at a time in this fixed order. If any provider throws, the exception
    // leaves get, and the partly filled presenter is never returned.
    InvoicePresenter_MembersInjector.injectInvoiceView(instance, invoiceViewProvider.get());
    InvoicePresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    InvoicePresenter_MembersInjector.injectPreferencesHelper(
        instance, preferencesHelperProvider.get());
    InvoicePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    InvoicePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    InvoicePresenter_MembersInjector.injectRxNetworkObserver(
        instance, rxNetworkObserverProvider.get());
    InvoicePresenter_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolderProvider.get());
    // This goes to a different field than injectPreferencesHelper above, even though both values
    // have the same type.
    InvoicePresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    InvoicePresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. Callers must pass the providers in exactly this order,
   * because the two PreferenceHelperDataSource providers cannot be told apart by type.
   */
  public static InvoicePresenter_Factory create(
      Provider<InvoiceContract.InvoiceView> invoiceViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InvoicePresenter_Factory(
        invoiceViewProvider,
        networkServiceProvider,
        preferencesHelperProvider,
        contextProvider,
        gsonProvider,
        rxNetworkObserverProvider,
        networkStateHolderProvider,
        preferenceHelperDataSourceProvider,
        compositeDisposableProvider);
  }

  /**
   * Sets none of the nine dependency fields, so a presenter from this method is not wired until
   * its members are injected.
   */
  public static InvoicePresenter newInstance() {
    return new InvoicePresenter();
  }
}
