/*
 * Fills the nine injected fields of an AddressSelectPresenter from Dagger Providers. A component
 * builds one injector through create, which stores each Provider. injectMembers then calls get on
 * every Provider in a fixed order and hands each value to a public static setter that writes the
 * matching presenter field directly. Because each field is assigned by plain field access from
 * this class, none of those presenter fields can be private. The presenter must already be
 * constructed before injectMembers runs.
 */
package com.valviza.app.meterBooking.address;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.location.RxAddressObserver;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds Providers rather than values, so each injectMembers call asks every Provider again.
 * Whether that returns a shared or a fresh object depends on the Provider, not on this class.
 */
public final class AddressSelectPresenter_MembersInjector implements MembersInjector<AddressSelectPresenter> {
  /**
   * Each Provider field pairs with one static setter below and one field on the presenter. The
   * constructor, create and injectMembers must all list them in the same order.
   */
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
   * Only stores the Providers and never calls get, so no dependency is resolved until
   * injectMembers runs.
   */
  public AddressSelectPresenter_MembersInjector(Provider<Context> mContextProvider,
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

  /**
   * Static entry point used in place of the constructor; it passes the same nine Providers through
   * unchanged and in the same order.
   */
  public static MembersInjector<AddressSelectPresenter> create(
      Provider<Context> mContextProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<AddressSelectContract.View> addressSelectViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new AddressSelectPresenter_MembersInjector(mContextProvider, addressDataSourceProvider, networkStateHolderProvider, addressSelectViewProvider, preferencesHelperProvider, rxAddressObserverProvider, networkServiceProvider, compositeDisposableProvider, rxNetworkObserverProvider);
  }

  @Override
  public void injectMembers(AddressSelectPresenter instance) {
    // Dependencies are resolved one at a time in this order. If any Provider's get throws, the
    // fields above it stay assigned and the ones below it are left untouched.
    injectMContext(instance, mContextProvider.get());
    injectAddressDataSource(instance, addressDataSourceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectAddressSelectView(instance, addressSelectViewProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectRxAddressObserver(instance, rxAddressObserverProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
  }

  /**
   * Each static setter below does one field write with no null check, so a null argument is stored
   * exactly as given. Being public and static, a setter can fill a single field without building
   * the whole injector.
   */
  public static void injectMContext(AddressSelectPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectAddressDataSource(AddressSelectPresenter instance,
      SQLiteDataSource addressDataSource) {
    instance.addressDataSource = addressDataSource;
  }

  public static void injectNetworkStateHolder(AddressSelectPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectAddressSelectView(AddressSelectPresenter instance,
      AddressSelectContract.View addressSelectView) {
    instance.addressSelectView = addressSelectView;
  }

  public static void injectPreferencesHelper(AddressSelectPresenter instance,
      PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectRxAddressObserver(AddressSelectPresenter instance,
      RxAddressObserver rxAddressObserver) {
    instance.rxAddressObserver = rxAddressObserver;
  }

  public static void injectNetworkService(AddressSelectPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(AddressSelectPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectRxNetworkObserver(AddressSelectPresenter instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }
}
