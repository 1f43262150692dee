/*
 * Sets the eight dependency fields of a DriverMeterPresenter from Dagger providers. The
 * constructor and create only store one Provider per field. injectMembers then calls get() on each
 * provider and hands the value to a static setter, which casts the target to DriverMeterPresenter
 * and writes the field directly. Because of that direct write, the presenter's fields must stay
 * visible to this package.
 */
package com.valviza.app.meterBooking;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DriverMeterPresenter_MembersInjector implements MembersInjector<DriverMeterPresenter> {
  /**
   * One provider per injected field, held unresolved until injectMembers runs; whether each get()
   * returns a shared or a new object depends on the provider passed in.
   */
  private final Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  /**
   * Providers are stored without null checks, so a null provider only fails with a
   * NullPointerException later, when injectMembers calls get() on it.
   */
  public DriverMeterPresenter_MembersInjector(
      Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider) {
    this.driverMeterViewProvider = driverMeterViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
  }

  /**
   * Static factory that builds an injector from the same eight providers, in the same parameter
   * order as the constructor.
   */
  public static MembersInjector<DriverMeterPresenter> create(
      Provider<DriverMeterContract.DriverMeterView> driverMeterViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider) {
    return new DriverMeterPresenter_MembersInjector(driverMeterViewProvider, networkServiceProvider, preferencesHelperProvider, contextProvider, rxNetworkObserverProvider, networkStateHolderProvider, compositeDisposableProvider, addressDataSourceProvider);
  }

  @Override
  public void injectMembers(DriverMeterPresenter instance) {
    injectDriverMeterView(instance, driverMeterViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectAddressDataSource(instance, addressDataSourceProvider.get());
  }

  /**
   * Each static setter takes Object and casts it, so passing anything other than a
   * DriverMeterPresenter throws ClassCastException; a null value is written as-is with no check.
   */
  public static void injectDriverMeterView(Object instance,
      DriverMeterContract.DriverMeterView driverMeterView) {
    ((DriverMeterPresenter) instance).driverMeterView = driverMeterView;
  }

  public static void injectNetworkService(Object instance, NetworkService networkService) {
    ((DriverMeterPresenter) instance).networkService = networkService;
  }

  public static void injectPreferencesHelper(Object instance,
      PreferenceHelperDataSource preferencesHelper) {
    ((DriverMeterPresenter) instance).preferencesHelper = preferencesHelper;
  }

  public static void injectContext(Object instance, Context context) {
    ((DriverMeterPresenter) instance).context = context;
  }

  public static void injectRxNetworkObserver(Object instance, RxNetworkObserver rxNetworkObserver) {
    ((DriverMeterPresenter) instance).rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectNetworkStateHolder(Object instance,
      NetworkStateHolder networkStateHolder) {
    ((DriverMeterPresenter) instance).networkStateHolder = networkStateHolder;
  }

  public static void injectCompositeDisposable(Object instance,
      CompositeDisposable compositeDisposable) {
    ((DriverMeterPresenter) instance).compositeDisposable = compositeDisposable;
  }

  /**
   * The SQLiteDataSource instance is stored in the presenter's addressDataSource field.
   */
  public static void injectAddressDataSource(Object instance,
      SQLiteDataSource addressDataSource) {
    ((DriverMeterPresenter) instance).addressDataSource = addressDataSource;
  }
}
