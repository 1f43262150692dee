/*
 * Fills WalletTransActivity's injected fields from Dagger providers: first the base class android
 * injector, then the typeface helper, then the transaction presenter. The providers are only
 * stored at construction. Each is asked once per injectMembers call, and the results are written
 * directly into the activity's package-private fields.
 */
package com.valviza.side_screens.wallet.wallet_transaction_activity;

import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletTransActivity_MembersInjector implements MembersInjector<WalletTransActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  /**
   * Typed to the presenter interface, so the activity receives whatever implementation the graph
   * binds to WalletTransactionPresenter.
   */
  private final Provider<WalletTransactionContract.WalletTransactionPresenter> walletTransPresenterProvider;

  public WalletTransActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<WalletTransactionContract.WalletTransactionPresenter> walletTransPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.walletTransPresenterProvider = walletTransPresenterProvider;
  }

  public static MembersInjector<WalletTransActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<WalletTransactionContract.WalletTransactionPresenter> walletTransPresenterProvider) {
    return new WalletTransActivity_MembersInjector(androidInjectorProvider, appTypefaceProvider, walletTransPresenterProvider);
  }

  @Override
  public void injectMembers(WalletTransActivity instance) {
    // As in the payment activity's injector, the base class member goes in before the activity's
    // own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectWalletTransPresenter(instance, walletTransPresenterProvider.get());
  }

  public static void injectAppTypeface(WalletTransActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectWalletTransPresenter(WalletTransActivity instance,
      WalletTransactionContract.WalletTransactionPresenter walletTransPresenter) {
    // This is a direct assignment, so the walletTransPresenter field must stay non-private for
    // this to compile.
    instance.walletTransPresenter = walletTransPresenter;
  }
}
