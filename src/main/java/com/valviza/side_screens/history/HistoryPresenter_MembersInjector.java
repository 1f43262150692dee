/*
 * Fills the networkService, preferenceHelperDataSource and gson fields of an existing
 * HistoryPresenter. injectMembers takes one value from each stored provider and passes it to the
 * matching static setter. HistoryPresenter_Factory calls the same static setters, so both paths
 * write the fields identically. The fields are assigned directly, so they must stay visible within
 * this package.
 */
package com.valviza.side_screens.history;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryPresenter_MembersInjector implements MembersInjector<HistoryPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryPresenter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<HistoryPresenter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryPresenter_MembersInjector(networkServiceProvider, preferenceHelperDataSourceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(HistoryPresenter instance) {
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Assigns the field with no null check, so a null argument leaves the presenter holding null.
   */
  public static void injectNetworkService(HistoryPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(HistoryPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectGson(HistoryPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
