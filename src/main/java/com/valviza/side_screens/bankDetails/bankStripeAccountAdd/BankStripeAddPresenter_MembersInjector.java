/*
 * Fills the dependency fields of an already built BankStripeAddPresenter. The five providers are
 * captured when the injector is constructed, and each injectMembers call asks every provider for a
 * value and writes it straight into the matching presenter field. The static inject methods each
 * do one assignment and can be called on their own, so the presenter's fields must stay visible to
 * this package rather than private. No value is checked, so whatever a provider returns, null
 * included, is stored as is.
 */
package com.valviza.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BankStripeAddPresenter_MembersInjector implements MembersInjector<BankStripeAddPresenter> {
  /**
   * Providers are held instead of their values, so each injection fetches again from the binding;
   * whether that gives a new object or a shared one depends on how the binding is scoped.
   */
  private final Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public BankStripeAddPresenter_MembersInjector(
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.bankStripeAddViewProvider = bankStripeAddViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Returns a new injector around the given providers; nothing is cached, so two calls give two
   * independent injectors.
   */
  public static MembersInjector<BankStripeAddPresenter> create(
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new BankStripeAddPresenter_MembersInjector(bankStripeAddViewProvider, preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, contextProvider);
  }

  @Override
  public void injectMembers(BankStripeAddPresenter instance) {
    // Fields are written in the order view, preferences, network, disposables, context, and every
    // provider is asked again on each call, so calling injectMembers twice overwrites all five
    // fields.
    injectBankStripeAddView(instance, bankStripeAddViewProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectBankStripeAddView(BankStripeAddPresenter instance,
      BankStripeAddContract.BankStripeAddView bankStripeAddView) {
    instance.bankStripeAddView = bankStripeAddView;
  }

  public static void injectPreferenceHelperDataSource(BankStripeAddPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(BankStripeAddPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(BankStripeAddPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(BankStripeAddPresenter instance, Context context) {
    instance.context = context;
  }
}
