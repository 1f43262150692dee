/*
 * Builds OnMyService objects for Dagger. get() calls the no-argument constructor, then sets the
 * preference source and the MQTT manager through OnMyService_MembersInjector. Each call to get()
 * takes a fresh value from both providers.
 */
package com.valviza.telecall.utility;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnMyService_Factory implements Factory<OnMyService> {
  private final Provider<PreferenceHelperDataSource> sharedPrefsProvider;

  private final Provider<MQTTManager> managerProvider;

  public OnMyService_Factory(Provider<PreferenceHelperDataSource> sharedPrefsProvider,
                             Provider<MQTTManager> managerProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public OnMyService get() {
    // The bare instance has neither field set until the two inject calls below run.
    OnMyService instance = newInstance();
    OnMyService_MembersInjector.injectSharedPrefs(instance, sharedPrefsProvider.get());
    OnMyService_MembersInjector.injectManager(instance, managerProvider.get());
    return instance;
  }

  public static OnMyService_Factory create(
      Provider<PreferenceHelperDataSource> sharedPrefsProvider,
      Provider<MQTTManager> managerProvider) {
    return new OnMyService_Factory(sharedPrefsProvider, managerProvider);
  }

  /**
   * Constructs without injection, so anyone calling this directly must set both fields.
   */
  public static OnMyService newInstance() {
    return new OnMyService();
  }
}
