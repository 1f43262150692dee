/*
 * Fills the six injected fields of LocationUpdateService from Provider objects. The constructor or
 * create stores one provider per field without calling it. injectMembers then calls get on each
 * provider and assigns the result through the static inject methods, which write the
 * package-private fields directly and can also be called one at a time. Values are fetched anew on
 * each injectMembers call, so each provider's scope decides whether several services share one
 * instance.
 */
package com.valviza.service;

import android.content.Context;
import com.google.gson.Gson;
import com.valviza.app.mainActivity.RxLocationEnableObserver;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationUpdateService_MembersInjector implements MembersInjector<LocationUpdateService> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Context> mActivityProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  /**
   * Only stores the providers, so nothing is built until injectMembers runs.
   */
  public LocationUpdateService_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Context> mActivityProvider,
      Provider<Gson> gsonProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.mActivityProvider = mActivityProvider;
    this.gsonProvider = gsonProvider;
    this.rxLocationEnableObserverProvider = rxLocationEnableObserverProvider;
  }

  /**
   * Does the same as the constructor, but returns the MembersInjector interface type.
   */
  public static MembersInjector<LocationUpdateService> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Context> mActivityProvider,
      Provider<Gson> gsonProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider) {
    return new LocationUpdateService_MembersInjector(preferenceHelperDataSourceProvider, networkServiceProvider, networkStateHolderProvider, mActivityProvider, gsonProvider, rxLocationEnableObserverProvider);
  }

  @Override
  public void injectMembers(LocationUpdateService instance) {
    // Calls each provider's get once per injection, in the order the fields are declared; a
    // provider that throws leaves every later field unset.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRxLocationEnableObserver(instance, rxLocationEnableObserverProvider.get());
  }

  /**
   * Static and per field, so one dependency can be set without the others; this works because the
   * field is package-private and this class shares its package.
   */
  public static void injectPreferenceHelperDataSource(LocationUpdateService instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(LocationUpdateService instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(LocationUpdateService instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectMActivity(LocationUpdateService instance,
      Context mActivity) {
    // The context goes into the field named mActivity, which the service passes to SessionRequests
    // in onCreate.
    instance.mActivity = mActivity;
  }

  public static void injectGson(LocationUpdateService instance,
      Gson gson) {
    instance.gson = gson;
  }

  public static void injectRxLocationEnableObserver(LocationUpdateService instance,
      RxLocationEnableObserver rxLocationEnableObserver) {
    instance.rxLocationEnableObserver = rxLocationEnableObserver;
  }
}
