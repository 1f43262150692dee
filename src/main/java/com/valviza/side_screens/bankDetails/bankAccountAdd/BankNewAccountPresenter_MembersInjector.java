/*
 * Writes the view, context, preference data source and network service into an existing
 * BankNewAccountPresenter. injectMembers resolves one value from each held provider and passes it
 * to the matching static helper, in that order. The factory calls the same helpers directly after
 * constructing the presenter. Each helper is a plain field assignment, so it accepts null and
 * overwrites any earlier value, and the presenter's fields must stay visible in this package.
 */
package com.valviza.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankNewAccountPresenter_MembersInjector implements MembersInjector<BankNewAccountPresenter> {
  private final Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public BankNewAccountPresenter_MembersInjector(
      Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.bankNewAccountViewProvider = bankNewAccountViewProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  public static MembersInjector<BankNewAccountPresenter> create(
      Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new BankNewAccountPresenter_MembersInjector(bankNewAccountViewProvider, contextProvider, preferenceHelperDataSourceProvider, networkServiceProvider);
  }

  @Override
  public void injectMembers(BankNewAccountPresenter instance) {
    injectBankNewAccountView(instance, bankNewAccountViewProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
  }

  public static void injectBankNewAccountView(BankNewAccountPresenter instance,
      BankNewAccountContract.BankNewAccountView bankNewAccountView) {
    // Per BankNewAccountModule, the view bound here is the BankNewAccountActivity itself, so the
    // presenter holds a reference to the activity.
    instance.bankNewAccountView = bankNewAccountView;
  }

  public static void injectContext(BankNewAccountPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferenceHelperDataSource(BankNewAccountPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(BankNewAccountPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }
}
