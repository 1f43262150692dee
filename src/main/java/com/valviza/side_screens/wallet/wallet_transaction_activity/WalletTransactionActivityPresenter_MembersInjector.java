/*
 * Fills the injectable fields of a WalletTransactionActivityPresenter that already exists.
 * injectMembers reads each of the seven providers once and passes the value to a matching static
 * setter. WalletTransactionActivityPresenter_Factory calls those same static setters after it
 * builds a presenter, so both paths assign the same fields in the same order. Because the setters
 * write straight to instance fields, the presenter fields preferenceHelperDataSource, mContext,
 * trasactionView, networkService, networkStateHolder, gson and compositeDisposable must stay
 * visible to this package, and making any of them private would stop this class from compiling.
 */
package com.valviza.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletTransactionActivityPresenter_MembersInjector implements MembersInjector<WalletTransactionActivityPresenter> {
  /**
   * Held unresolved and read only inside injectMembers.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<WalletTransactionContract.WalletTrasactionView> trasactionViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public WalletTransactionActivityPresenter_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<WalletTransactionActivityPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<WalletTransactionContract.WalletTrasactionView> trasactionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WalletTransactionActivityPresenter_MembersInjector(preferenceHelperDataSourceProvider, mContextProvider, trasactionViewProvider, networkServiceProvider, networkStateHolderProvider, gsonProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(WalletTransactionActivityPresenter instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectTrasactionView(instance, trasactionViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectGson(instance, gsonProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * These setters are static so the factory can reuse them without an injector instance. None of
   * them checks its argument, so a null from a provider is stored as is, and calling a setter
   * again overwrites the earlier value.
   */
  public static void injectPreferenceHelperDataSource(
      WalletTransactionActivityPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectMContext(WalletTransactionActivityPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  /**
   * The field name trasactionView is used exactly as the presenter declares it, so the two must
   * stay in step.
   */
  public static void injectTrasactionView(WalletTransactionActivityPresenter instance,
      WalletTransactionContract.WalletTrasactionView trasactionView) {
    instance.trasactionView = trasactionView;
  }

  public static void injectNetworkService(WalletTransactionActivityPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(WalletTransactionActivityPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectGson(WalletTransactionActivityPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * injectMembers reads this provider on every call, so injecting the same presenter twice
   * replaces the container with whatever the provider returns next.
   */
  public static void injectCompositeDisposable(WalletTransactionActivityPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
