/*
 * Creates DriverMeterPresenter for Dagger in two stages. The constructor receives only the
 * location observer, and then DriverMeterPresenter_MembersInjector sets eight more dependencies on
 * the new instance before it is returned. Each get call asks every provider for a value and builds
 * a fresh presenter. The class caches nothing itself, so any single-instance scope has to be
 * applied by whatever wraps this factory.
 */
package com.valviza.app.meterBooking;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DriverMeterPresenter_Factory implements Factory<DriverMeterPresenter> {
  /**
   * Providers are stored instead of values, so each dependency is resolved only when get runs, not
   * when the factory is built.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  /**
   * In DriverMeterDaggerModule this view is bound to DriverMeterActivity, so the presenter
   * receives the activity itself as its view.
   */
  private final Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * The field is named for addresses but holds the SQLiteDataSource provider, and it is handed to
   * injectAddressDataSource.
   */
  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  public DriverMeterPresenter_Factory(Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.driverMeterViewProvider = driverMeterViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
  }

  @Override
  public DriverMeterPresenter get() {
    // Constructor injection happens first and field injection after it, so inside the
    // DriverMeterPresenter constructor every injected field is still unset.
    DriverMeterPresenter instance = newInstance(rxLocationObserverProvider.get());
    // The injections run in a fixed order, and no value from a provider is checked for null before
    // it is set.
    DriverMeterPresenter_MembersInjector.injectDriverMeterView(instance, driverMeterViewProvider.get());
    DriverMeterPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    DriverMeterPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DriverMeterPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    DriverMeterPresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    DriverMeterPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    DriverMeterPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    DriverMeterPresenter_MembersInjector.injectAddressDataSource(instance, addressDataSourceProvider.get());
    // By this point the instance has all nine dependencies.
    return instance;
  }

  /**
   * Only forwards the nine providers to the constructor, in the same order.
   */
  public static DriverMeterPresenter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider) {
    return new DriverMeterPresenter_Factory(rxLocationObserverProvider, driverMeterViewProvider, networkServiceProvider, preferencesHelperProvider, contextProvider, rxNetworkObserverProvider, networkStateHolderProvider, compositeDisposableProvider, addressDataSourceProvider);
  }

  /**
   * Builds a presenter without any field injection, so a presenter made here holds only the
   * location observer until its members are injected.
   */
  public static DriverMeterPresenter newInstance(RxLocationObserver rxLocationObserver) {
    return new DriverMeterPresenter(rxLocationObserver);
  }
}
