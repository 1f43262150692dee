/*
 * Assigns the three dependencies of an already-built SupportFragmentPresenter by writing its
 * fields directly. injectMembers pulls one value from each Provider and passes it to the static
 * inject methods, which the presenter factory also calls itself. Those methods reach the
 * presenter's fields from another class, so the fields must stay visible within this package. They
 * store whatever value they are given without any check.
 */
package com.valviza.side_screens.support;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SupportFragmentPresenter_MembersInjector implements MembersInjector<SupportFragmentPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SupportFragmentPresenter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<SupportFragmentPresenter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SupportFragmentPresenter_MembersInjector(networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider);
  }

  /**
   * Calling this twice on one presenter overwrites all three fields with whatever the Providers
   * return on the second call.
   */
  @Override
  public void injectMembers(SupportFragmentPresenter instance) {
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * Shared by injectMembers and SupportFragmentPresenter_Factory.get. Both paths set the fields in
   * the same order: network service, preference source, then the disposable container.
   */
  public static void injectNetworkService(
      SupportFragmentPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(
      SupportFragmentPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectCompositeDisposable(
      SupportFragmentPresenter instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
