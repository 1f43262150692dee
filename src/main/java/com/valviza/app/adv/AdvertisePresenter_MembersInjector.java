/*
 * Fills the dependency fields of an AdvertisePresenter that already exists. One Provider is held
 * per field, and injectMembers asks each provider for a value in a fixed order and passes it to a
 * matching static setter that writes the presenter's field directly. The static setters can also
 * be called on their own to set a single field. Each provider decides whether get returns a new or
 * a shared object; this class only forwards what it is given.
 */
package com.valviza.app.adv;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Dagger uses this MembersInjector for AdvertisePresenter, which receives its dependencies through
 * fields rather than through its constructor.
 */
public final class AdvertisePresenter_MembersInjector implements MembersInjector<AdvertisePresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SQLiteDataSource> sqLiteDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Supplies the view the presenter reports to. The provider is only called when injectMembers
   * runs, not when this injector is built.
   */
  private final Provider<AdvertiseContract.View> viewProvider;

  /**
   * Supplies the disposable container. Its setter carries the "advertise_activity" name, which
   * matches the binding in AdvertiseUtilModule.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the eight providers. None of them is called here, so no dependency is resolved
   * until injectMembers runs.
   */
  public AdvertisePresenter_MembersInjector(Provider<Context> mContextProvider,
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

  /**
   * Static factory that does the same thing as the constructor and returns it typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<AdvertisePresenter> create(
      Provider<Context> mContextProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SQLiteDataSource> sqLiteDataSourceProvider, Provider<NetworkService> networkServiceProvider, Provider<NetworkStateHolder> networkStateHolderProvider, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<AdvertiseContract.View> viewProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdvertisePresenter_MembersInjector(mContextProvider, mqttManagerProvider, sqLiteDataSourceProvider, networkServiceProvider, networkStateHolderProvider, preferenceHelperDataSourceProvider, viewProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(AdvertisePresenter instance) {
    // Each provider is called once per injection, in field order. If a provider throws, the fields
    // already set stay set and the later ones keep their old values.
    injectMContext(instance, mContextProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectSqLiteDataSource(instance, sqLiteDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectView(instance, viewProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument is stored as null. This needs
   * mContext to be visible from this package, not private.
   */
  public static void injectMContext(AdvertisePresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMqttManager(AdvertisePresenter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectSqLiteDataSource(AdvertisePresenter instance,
      SQLiteDataSource sqLiteDataSource) {
    instance.sqLiteDataSource = sqLiteDataSource;
  }

  public static void injectNetworkService(AdvertisePresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(AdvertisePresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectPreferenceHelperDataSource(AdvertisePresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectView(AdvertisePresenter instance, AdvertiseContract.View view) {
    instance.view = view;
  }

  /**
   * The "advertise_activity" qualifier ties this field to the named CompositeDisposable binding,
   * not to an unqualified one.
   */
  @Named("advertise_activity")
  public static void injectCompositeDisposable(AdvertisePresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
