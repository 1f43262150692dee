/*
 * Builds WalletTransactionActivityPresenter instances for Dagger. get creates a bare presenter
 * through the no-argument newInstance, then fills its seven fields one at a time through the
 * static setters of WalletTransactionActivityPresenter_MembersInjector, taking each value from the
 * matching Provider. The factory holds only providers, so nothing is resolved until get is called,
 * and each call of get constructs a new presenter. create and the public constructor are two ways
 * to build the same factory, and both take the seven providers in one fixed positional order.
 */
package com.valviza.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletTransactionActivityPresenter_Factory implements Factory<WalletTransactionActivityPresenter> {
  /**
   * Providers are stored unresolved, and get is the only place they are read.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<WalletTransactionContract.WalletTrasactionView> trasactionViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public WalletTransactionActivityPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<WalletTransactionContract.WalletTrasactionView> trasactionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.mContextProvider = mContextProvider;
    this.trasactionViewProvider = trasactionViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.gsonProvider = gsonProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public WalletTransactionActivityPresenter get() {
    // The presenter is built with no arguments, so every injected field stays unset until the
    // setter calls below have run. Returning it any earlier would hand out a presenter without its
    // collaborators.
    WalletTransactionActivityPresenter instance = newInstance();
    // Each setter line calls its provider's get once per presenter. An unscoped provider may
    // therefore give every presenter its own object, for example its own CompositeDisposable.
    WalletTransactionActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectTrasactionView(instance, trasactionViewProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as calling the constructor with the same seven providers
   * in the same order.
   */
  public static WalletTransactionActivityPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<WalletTransactionContract.WalletTrasactionView> trasactionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WalletTransactionActivityPresenter_Factory(preferenceHelperDataSourceProvider, mContextProvider, trasactionViewProvider, networkServiceProvider, networkStateHolderProvider, gsonProvider, compositeDisposableProvider);
  }

  /**
   * Constructs the presenter with no injection at all. A caller that uses this directly must set
   * the fields itself, for example through the members injector.
   */
  public static WalletTransactionActivityPresenter newInstance() {
    return new WalletTransactionActivityPresenter();
  }
}
