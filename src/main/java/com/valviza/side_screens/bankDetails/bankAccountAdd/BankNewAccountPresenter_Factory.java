/*
 * Builds BankNewAccountPresenter for Dagger. newInstance calls the no-argument constructor, and
 * get then fills the view, context, preference data source and network service fields through
 * BankNewAccountPresenter_MembersInjector's static helpers. The constructor therefore receives
 * none of these, so the presenter cannot use them until get returns.
 */
package com.valviza.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankNewAccountPresenter_Factory implements Factory<BankNewAccountPresenter> {
  private final Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public BankNewAccountPresenter_Factory(
      Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.bankNewAccountViewProvider = bankNewAccountViewProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public BankNewAccountPresenter get() {
    BankNewAccountPresenter instance = newInstance();
    BankNewAccountPresenter_MembersInjector.injectBankNewAccountView(instance, bankNewAccountViewProvider.get());
    BankNewAccountPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BankNewAccountPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    BankNewAccountPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; nothing is resolved until get is called.
   */
  public static BankNewAccountPresenter_Factory create(
      Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new BankNewAccountPresenter_Factory(bankNewAccountViewProvider, contextProvider, preferenceHelperDataSourceProvider, networkServiceProvider);
  }

  /**
   * Kept static and free of arguments so that callers can create an empty presenter and inject its
   * fields themselves.
   */
  public static BankNewAccountPresenter newInstance() {
    return new BankNewAccountPresenter();
  }
}
