/*
 * Builds bank details presenters for Dagger. Each get() creates a presenter with its no-argument
 * constructor, then fills its three fields from the stored providers through the members
 * injector's static setters. Because injection goes through fields rather than the constructor, a
 * presenter has no dependencies until those setter calls finish.
 */
package com.valviza.side_screens.bankDetails;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BankDetailsFragPresenter_Factory implements Factory<BankDetailsFragPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BankDetailsFragPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BankDetailsFragPresenter get() {
    BankDetailsFragPresenter instance = newInstance();
    // Each provider's get() is called once per presenter. Whether presenters share one preference
    // helper, network service or disposable container depends on how each provider is scoped.
    BankDetailsFragPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    BankDetailsFragPresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    BankDetailsFragPresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    return instance;
  }

  public static BankDetailsFragPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BankDetailsFragPresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider);
  }

  /**
   * Returns a presenter whose dependencies are not set yet; the caller must inject its fields
   * before using it.
   */
  public static BankDetailsFragPresenter newInstance() {
    return new BankDetailsFragPresenter();
  }
}
