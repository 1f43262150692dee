/*
 * Builds AdvertisePresenter instances for the dependency graph. get creates a presenter with its
 * no-argument constructor. It then sets eight fields through AdvertisePresenter_MembersInjector,
 * asking each provider once per call. The result is a new, populated presenter on each get;
 * AdvertiseModule's activity scope keeps one per activity. Through that module, the view provider
 * resolves to AdvertiseActivity, so the presenter holds the screen that holds it.
 */
package com.valviza.app.adv;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdvertisePresenter_Factory implements Factory<AdvertisePresenter> {
  /**
   * Each of the eight provider fields is stored by the constructor and read once in every get
   * call.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SQLiteDataSource> sqLiteDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<AdvertiseContract.View> viewProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdvertisePresenter_Factory(Provider<Context> mContextProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SQLiteDataSource> sqLiteDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AdvertiseContract.View> viewProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mContextProvider = mContextProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.sqLiteDataSourceProvider = sqLiteDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AdvertisePresenter get() {
    // Created empty because every dependency arrives by field injection. Until the calls below
    // finish, the presenter's fields are unset and it should not be used.
    AdvertisePresenter instance = newInstance();
    // The setters run in a fixed order but are independent, so the order only affects when each
    // provider is asked.
    AdvertisePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    AdvertisePresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    AdvertisePresenter_MembersInjector.injectSqLiteDataSource(instance, sqLiteDataSourceProvider.get());
    AdvertisePresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    AdvertisePresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    AdvertisePresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    // The view binding resolves to AdvertiseActivity through AdvertiseModule.
    AdvertisePresenter_MembersInjector.injectView(instance, viewProvider.get());
    // The CompositeDisposable also comes from a provider. Whether it is shared with other objects
    // depends on its own binding.
    AdvertisePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    // Returned only after all eight fields have been assigned.
    return instance;
  }

  /**
   * Builds the factory from the same eight providers, taken in the constructor's order.
   */
  public static AdvertisePresenter_Factory create(Provider<Context> mContextProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SQLiteDataSource> sqLiteDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AdvertiseContract.View> viewProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdvertisePresenter_Factory(mContextProvider, mqttManagerProvider, sqLiteDataSourceProvider, networkServiceProvider, networkStateHolderProvider, preferenceHelperDataSourceProvider, viewProvider, compositeDisposableProvider);
  }

  /**
   * Returns a bare presenter with no fields injected. Callers that use it alone must inject the
   * fields themselves.
   */
  public static AdvertisePresenter newInstance() {
    return new AdvertisePresenter();
  }
}
