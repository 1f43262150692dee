/*
 * Fills the injected fields of a MyApplication instance from five providers. create or the
 * constructor stores the providers. Each injectMembers call then asks every provider for one value
 * and writes it into the application. The static inject setters assign one field each and can be
 * called on their own. The Android injector field is handed to DaggerApplication_MembersInjector,
 * so MyApplication must be a DaggerApplication subtype for this to compile.
 */
package com.valviza.app;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  /**
   * Each provider is held for this injector's lifetime and asked for a value on every
   * injectMembers call. Whether repeated calls yield the same object depends on how that binding
   * is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Builds the injector exactly as the constructor does, taking the providers in the same order.
   */
  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new MyApplication_MembersInjector(androidInjectorProvider, networkStateHolderProvider, rxNetworkObserverProvider, mqttManagerProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // The superclass field is set through its own injector. The order of these five calls only
    // decides the order in which the providers are asked.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectNetworkStateHolder(MyApplication instance,
      NetworkStateHolder networkStateHolder) {
    // Assigns the field directly, so it must be visible from this package. A null argument is
    // stored as it is.
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectRxNetworkObserver(MyApplication instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectMqttManager(MyApplication instance, MQTTManager mqttManager) {
    // Like the other setters, it replaces whatever value the field held before.
    instance.mqttManager = mqttManager;
  }

  public static void injectPreferenceHelperDataSource(MyApplication instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
