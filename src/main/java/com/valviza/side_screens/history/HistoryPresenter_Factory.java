/*
 * Builds HistoryPresenter objects for Dagger. Each call to get creates a presenter with its
 * no-argument constructor, then sets its three dependencies through the static helpers in
 * HistoryPresenter_MembersInjector. The factory caches nothing, so each get asks every provider
 * for a value.
 */
package com.valviza.side_screens.history;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryPresenter_Factory implements Factory<HistoryPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryPresenter_Factory(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistoryPresenter get() {
    // The presenter must exist first because its dependencies are written into fields of an
    // existing object, not passed to a constructor.
    HistoryPresenter instance = newInstance();
    HistoryPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    HistoryPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    HistoryPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static HistoryPresenter_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryPresenter_Factory(networkServiceProvider, preferenceHelperDataSourceProvider, gsonProvider);
  }

  /**
   * Returns a presenter with no dependencies set, so a caller using it directly must inject the
   * fields before use.
   */
  public static HistoryPresenter newInstance() {
    return new HistoryPresenter();
  }
}
