/*
 * Fills the injected fields of RazorpayPaymentActivity from Dagger providers. The constructor or
 * create only stores one provider per dependency. injectMembers then asks each provider for a
 * value and writes it straight into the activity's package-private fields, starting with the
 * android injector of the DaggerAppCompatActivity base class. Each static inject method performs a
 * single field write and can be called on its own.
 */
package com.valviza.side_screens.wallet.payment;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.side_screens.wallet.adapter.Alerts;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so each injectMembers call takes whatever the provider
 * returns at that moment, which depends on its scope.
 */
public final class RazorpayPaymentActivity_MembersInjector implements MembersInjector<RazorpayPaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Alerts> alertsProvider;

  /**
   * Only stores the providers; no get happens until injectMembers runs.
   */
  public RazorpayPaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<Alerts> alertsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.mContextProvider = mContextProvider;
    this.alertsProvider = alertsProvider;
  }

  /**
   * Static factory that is equivalent to the constructor and takes the same providers in the same
   * order.
   */
  public static MembersInjector<RazorpayPaymentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<Alerts> alertsProvider) {
    return new RazorpayPaymentActivity_MembersInjector(androidInjectorProvider, networkServiceProvider, networkStateHolderProvider, preferenceHelperDataSourceProvider, mContextProvider, alertsProvider);
  }

  @Override
  public void injectMembers(RazorpayPaymentActivity instance) {
    // The base class member is injected first, then the activity's own fields in declaration
    // order. Each provider is called exactly once per injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectAlerts(instance, alertsProvider.get());
  }

  /**
   * Writes the field directly, which works only while the activity's field is non-private and in
   * this package. Making it private breaks this assignment.
   */
  public static void injectNetworkService(RazorpayPaymentActivity instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(RazorpayPaymentActivity instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectPreferenceHelperDataSource(RazorpayPaymentActivity instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectMContext(RazorpayPaymentActivity instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectAlerts(RazorpayPaymentActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }
}
