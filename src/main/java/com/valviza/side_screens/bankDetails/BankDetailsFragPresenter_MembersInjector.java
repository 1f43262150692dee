/*
 * Writes the bank details presenter's injected fields directly, so those fields must be reachable
 * from this package. injectMembers takes one value from each stored provider and hands it to the
 * matching static setter. The factory calls these same static setters for the presenters it
 * builds, so both ways of making a presenter wire the same three fields.
 */
package com.valviza.side_screens.bankDetails;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BankDetailsFragPresenter_MembersInjector implements MembersInjector<BankDetailsFragPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BankDetailsFragPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<BankDetailsFragPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BankDetailsFragPresenter_MembersInjector(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(BankDetailsFragPresenter instance) {
    // Providers are read in order: preferences, then network, then disposables. If a later
    // provider throws, the fields set before it stay assigned.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  public static void injectPreferenceHelperDataSource(
      BankDetailsFragPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    // Assigns without a null check, so a null value overwrites any earlier one.
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(BankDetailsFragPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(BankDetailsFragPresenter instance,
      CompositeDisposable compositeDisposable) {
    // Replaces the container reference. A container set earlier is not disposed here, so its
    // subscriptions keep running unless something else clears them.
    instance.compositeDisposable = compositeDisposable;
  }
}
