/*
 * Builds WalletActivityPresenter objects on request. get() makes a bare presenter through the
 * no-argument constructor, then fills its six dependencies one by one. It does this through the
 * static setters of WalletActivityPresenter_MembersInjector, pulling a fresh value from each
 * stored Provider on every call. The presenter takes nothing in its constructor, so field
 * injection is the only way these values arrive. A presenter made through newInstance alone
 * therefore has all six fields unset.
 */
package com.valviza.side_screens.wallet;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletActivityPresenter_Factory implements Factory<WalletActivityPresenter> {
  /**
   * The provider fields are set once in the constructor and read only in get(). Nothing is cached
   * here, so whether two get() calls share a dependency depends entirely on the Provider that was
   * passed in.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<WalletRxObserver> walletRxObserverProvider;

  public WalletActivityPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mContextProvider, Provider<WalletRxObserver> walletRxObserverProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mContextProvider = mContextProvider;
    this.walletRxObserverProvider = walletRxObserverProvider;
  }

  @Override
  public WalletActivityPresenter get() {
    WalletActivityPresenter instance = newInstance();
    // The steps run in the same order as injectMembers in the members injector, and each provider
    // is asked for its value right before the assignment. If a provider throws, the half-filled
    // presenter is never returned.
    WalletActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    WalletActivityPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    WalletActivityPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    WalletActivityPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    WalletActivityPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    WalletActivityPresenter_MembersInjector.injectWalletRxObserver(instance, walletRxObserverProvider.get());
    return instance;
  }

  /**
   * This static entry point only wraps the six providers and calls none of them, so no dependency
   * is resolved until get() runs.
   */
  public static WalletActivityPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mContextProvider, Provider<WalletRxObserver> walletRxObserverProvider) {
    return new WalletActivityPresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, networkStateHolderProvider, compositeDisposableProvider, mContextProvider, walletRxObserverProvider);
  }

  /**
   * Creates the presenter with every injected field still unset. A caller using this directly must
   * run the injector's setters before using the presenter.
   */
  public static WalletActivityPresenter newInstance() {
    return new WalletActivityPresenter();
  }
}
