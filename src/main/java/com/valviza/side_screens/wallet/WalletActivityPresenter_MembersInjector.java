/*
 * Assigns WalletActivityPresenter's dependencies after it has been constructed. injectMembers
 * takes one value from each of six Providers and hands it to a matching static setter, which
 * writes straight into a field of the presenter. The setters are public static, so
 * WalletActivityPresenter_Factory calls them without holding an injector instance. The setters
 * reach the presenter's fields directly, which relies on both classes sharing the package
 * com.valviza.side_screens.wallet.
 */
package com.valviza.side_screens.wallet;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletActivityPresenter_MembersInjector implements MembersInjector<WalletActivityPresenter> {
  /**
   * Providers are held rather than values, so every injectMembers call asks each provider again.
   * Repeated injection into the same or another presenter may receive new objects or shared ones,
   * depending on the provider.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<WalletRxObserver> walletRxObserverProvider;

  public WalletActivityPresenter_MembersInjector(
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

  /**
   * Returns the MembersInjector interface rather than this class. Callers depend only on
   * injectMembers, and nothing is resolved until that runs.
   */
  public static MembersInjector<WalletActivityPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mContextProvider, Provider<WalletRxObserver> walletRxObserverProvider) {
    return new WalletActivityPresenter_MembersInjector(preferenceHelperDataSourceProvider, networkServiceProvider, networkStateHolderProvider, compositeDisposableProvider, mContextProvider, walletRxObserverProvider);
  }

  @Override
  public void injectMembers(WalletActivityPresenter instance) {
    // Each get() happens just before its assignment, in a fixed order. If a later provider fails,
    // the earlier fields stay set and the remaining ones stay unset.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectWalletRxObserver(instance, walletRxObserverProvider.get());
  }

  /**
   * Plain field writes with no null check. Injecting twice replaces the earlier value, and passing
   * null leaves the field null.
   */
  public static void injectPreferenceHelperDataSource(WalletActivityPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(WalletActivityPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(WalletActivityPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectCompositeDisposable(WalletActivityPresenter instance,
      CompositeDisposable compositeDisposable) {
    // Whatever CompositeDisposable this receives replaces any the presenter held before.
    // Subscriptions added to the earlier one are no longer reachable through this field.
    instance.compositeDisposable = compositeDisposable;
  }

  /**
   * The presenter's field is named mContext, which is why this setter is injectMContext.
   */
  public static void injectMContext(WalletActivityPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectWalletRxObserver(WalletActivityPresenter instance,
      WalletRxObserver walletRxObserver) {
    // The presenter gets the WalletRxObserver instance from whichever provider supplied it, so
    // that instance's scope decides whether other objects share it.
    instance.walletRxObserver = walletRxObserver;
  }
}
