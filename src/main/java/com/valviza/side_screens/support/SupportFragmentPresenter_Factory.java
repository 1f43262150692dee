/*
 * Builds SupportFragmentPresenter objects for Dagger. get() calls the no-argument constructor,
 * then sets the network service, preference source and CompositeDisposable fields from three
 * Providers. The presenter gets its dependencies by field assignment, not constructor arguments,
 * so those fields are null until get() finishes. create() only wraps the three Providers, and
 * newInstance() alone returns a presenter with nothing assigned.
 */
package com.valviza.side_screens.support;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SupportFragmentPresenter_Factory implements Factory<SupportFragmentPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SupportFragmentPresenter_Factory(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SupportFragmentPresenter get() {
    // newInstance yields a presenter with all three fields unset, and the next three lines fill
    // them before the instance leaves this method.
    SupportFragmentPresenter instance = newInstance();
    // Each Provider.get() is called once per get(), so whether presenters share a NetworkService
    // or CompositeDisposable depends on how those Providers are scoped.
    SupportFragmentPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    SupportFragmentPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    SupportFragmentPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static SupportFragmentPresenter_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SupportFragmentPresenter_Factory(networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider);
  }

  public static SupportFragmentPresenter newInstance() {
    return new SupportFragmentPresenter();
  }
}
