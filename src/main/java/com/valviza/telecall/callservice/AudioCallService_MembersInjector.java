/*
 * Fills three fields of an AudioCallService: the presenter, the MQTT manager and the preference
 * data source. injectMembers takes each value from its provider in that fixed order and assigns it
 * through the matching static method. Each static method can also be called on its own to set a
 * single field. The fields are written directly, so they cannot be private in AudioCallService.
 * They stay unset until injectMembers runs.
 */
package com.valviza.telecall.callservice;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.telecall.audiocall.AudioCallContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioCallService_MembersInjector implements MembersInjector<AudioCallService> {
  private final Provider<AudioCallContract.Presenter> presenterProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider;

  public AudioCallService_MembersInjector(
      Provider<AudioCallContract.Presenter> presenterProvider, 
      Provider<MQTTManager> mqttManagerProvider, 
      Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider) {
    this.presenterProvider = presenterProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.mPreferenceHelperDataSourceProvider = mPreferenceHelperDataSourceProvider;
  }

  public static MembersInjector<AudioCallService> create(Provider<AudioCallContract.Presenter> presenterProvider, Provider<MQTTManager> mqttManagerProvider, Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider) {
    return new AudioCallService_MembersInjector(presenterProvider, mqttManagerProvider, mPreferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(AudioCallService instance) {
    // Each provider's get runs just before its own assignment. If a provider throws, the fields
    // earlier in the order are already set and the later ones stay unassigned.
    injectPresenter(instance, presenterProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectMPreferenceHelperDataSource(instance, mPreferenceHelperDataSourceProvider.get());
  }

  public static void injectPresenter(AudioCallService instance, AudioCallContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMqttManager(AudioCallService instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectMPreferenceHelperDataSource(AudioCallService instance, PreferenceHelperDataSource mPreferenceHelperDataSource) {
    instance.mPreferenceHelperDataSource = mPreferenceHelperDataSource;
  }
}
