/*
 * Builds WalletFragment objects on request. get() creates the fragment with its no-argument
 * constructor and first sets the Android injector through DaggerFragment_MembersInjector. It then
 * sets the presenter, typeface helper, alerts and context through WalletFragment_MembersInjector.
 * The presenter is requested by its contract type WalletActivityContract.WalletPresenter, so the
 * bound provider decides the concrete class the fragment talks to.
 */
package com.valviza.side_screens.wallet;

import android.content.Context;

import com.valviza.side_screens.wallet.adapter.Alerts;
import com.valviza.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletFragment_Factory implements Factory<WalletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed by the contract interface, not WalletActivityPresenter, so the fragment field receives
   * whatever implementation this provider returns.
   */
  private final Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider;

  private final Provider<AppTypeFace> fontUtilsProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<Context> mContextProvider;

  public WalletFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider,
      Provider<AppTypeFace> fontUtilsProvider, Provider<Alerts> alertsProvider,
      Provider<Context> mContextProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.walletPresenterProvider = walletPresenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.alertsProvider = alertsProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public WalletFragment get() {
    WalletFragment instance = newInstance();
    // The androidInjector field belongs to the DaggerFragment superclass, so its setter comes from
    // a different injector class than the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    WalletFragment_MembersInjector.injectWalletPresenter(instance, walletPresenterProvider.get());
    WalletFragment_MembersInjector.injectFontUtils(instance, fontUtilsProvider.get());
    WalletFragment_MembersInjector.injectAlerts(instance, alertsProvider.get());
    WalletFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static WalletFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider,
      Provider<AppTypeFace> fontUtilsProvider, Provider<Alerts> alertsProvider,
      Provider<Context> mContextProvider) {
    // Only stores the five providers, and no dependency is fetched until get() is called.
    return new WalletFragment_Factory(androidInjectorProvider, walletPresenterProvider, fontUtilsProvider, alertsProvider, mContextProvider);
  }

  /**
   * Returns a fragment with none of its five fields set. The setters in get() must run before the
   * fragment uses them.
   */
  public static WalletFragment newInstance() {
    return new WalletFragment();
  }
}
