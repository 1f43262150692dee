/*
 * Fills the injectable fields of a WalletFragment through Dagger's MembersInjector contract. The
 * constructor stores five providers, and injectMembers takes one value from each and assigns it to
 * the fragment. The Android injector goes through DaggerFragment_MembersInjector; the presenter,
 * font utility, alerts and context go through the static inject methods, which can also set a
 * single field on their own.
 */
package com.valviza.side_screens.wallet;

import android.content.Context;

import com.valviza.side_screens.wallet.adapter.Alerts;
import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider;

  private final Provider<AppTypeFace> fontUtilsProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<Context> mContextProvider;

  public WalletFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider, Provider<AppTypeFace> fontUtilsProvider, Provider<Alerts> alertsProvider, Provider<Context> mContextProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.walletPresenterProvider = walletPresenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.alertsProvider = alertsProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory with the same arguments as the constructor; it keeps no cache, so each call
   * returns a new injector.
   */
  public static MembersInjector<WalletFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider, Provider<AppTypeFace> fontUtilsProvider, Provider<Alerts> alertsProvider, Provider<Context> mContextProvider) {
    return new WalletFragment_MembersInjector(androidInjectorProvider, walletPresenterProvider, fontUtilsProvider, alertsProvider, mContextProvider);
  }

  /**
   * get() is called on every provider at each injection, so a fragment receives whatever each
   * provider returns at that moment. The Android injector is always set before the four wallet
   * fields.
   */
  @Override
  public void injectMembers(WalletFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectWalletPresenter(instance, walletPresenterProvider.get());
    injectFontUtils(instance, fontUtilsProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must stay reachable from this
   * package.
   */
  public static void injectWalletPresenter(WalletFragment instance,
      WalletActivityContract.WalletPresenter walletPresenter) {
    instance.walletPresenter = walletPresenter;
  }

  public static void injectFontUtils(WalletFragment instance, AppTypeFace fontUtils) {
    instance.fontUtils = fontUtils;
  }

  public static void injectAlerts(WalletFragment instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectMContext(WalletFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}
