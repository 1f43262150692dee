/*
 * Builds AddressSelectPresenter objects for Dagger by first calling the presenter's no-argument
 * constructor and then setting nine dependencies, each read from its own Provider, through
 * AddressSelectPresenter_MembersInjector. The factory holds only the providers, so every get()
 * call asks each provider again and returns a new presenter, while whether the injected objects
 * are shared depends on how those providers are scoped.
 */
package com.valviza.app.meterBooking.address;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.location.RxAddressObserver;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddressSelectPresenter_Factory implements Factory<AddressSelectPresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<AddressSelectContract.View> addressSelectViewProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  /**
   * Only stores the nine providers without calling any of them, so no dependency is resolved until
   * get() runs.
   */
  public AddressSelectPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<AddressSelectContract.View> addressSelectViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.mContextProvider = mContextProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.addressSelectViewProvider = addressSelectViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  @Override
  public AddressSelectPresenter get() {
    // The presenter is built before any field is set, so its constructor cannot use any of the
    // injected dependencies.
    AddressSelectPresenter instance = newInstance();
    // Each provider's get() is called in the order written here; if one of these calls throws, the
    // presenter built so far is never returned.
    AddressSelectPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    AddressSelectPresenter_MembersInjector.injectAddressDataSource(instance, addressDataSourceProvider.get());
    AddressSelectPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    AddressSelectPresenter_MembersInjector.injectAddressSelectView(instance, addressSelectViewProvider.get());
    AddressSelectPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    AddressSelectPresenter_MembersInjector.injectRxAddressObserver(instance, rxAddressObserverProvider.get());
    AddressSelectPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    AddressSelectPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    // After this last call all nine injected fields are set, which is the state the presenter is
    // in when get() hands it back.
    AddressSelectPresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    return instance;
  }

  /**
   * Static entry point that keeps the same parameter order as the constructor; it just forwards
   * the providers, so passing them in a different order would wire the wrong dependency to each
   * field.
   */
  public static AddressSelectPresenter_Factory create(
      Provider<Context> mContextProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<AddressSelectContract.View> addressSelectViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new AddressSelectPresenter_Factory(mContextProvider, addressDataSourceProvider, networkStateHolderProvider, addressSelectViewProvider, preferencesHelperProvider, rxAddressObserverProvider, networkServiceProvider, compositeDisposableProvider, rxNetworkObserverProvider);
  }

  /**
   * Returns a presenter with none of the injected fields set, so a caller using this directly must
   * supply the dependencies itself, as get() does, before the presenter is used.
   */
  public static AddressSelectPresenter newInstance() {
    return new AddressSelectPresenter();
  }
}
