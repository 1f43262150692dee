/*
 * Fills the injected fields of an IncomingCallScreen for Dagger. The instance holds four
 * providers, and injectMembers asks each one once and writes the result into the activity. It
 * starts with the AndroidInjector field of DaggerAppCompatActivity, then the presenter, the MQTT
 * manager and the preference source. The static inject methods are the single-field setters it
 * uses.
 */
package com.valviza.telecall.incommingcalls;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class IncomingCallScreen_MembersInjector implements MembersInjector<IncomingCallScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IncomingCallContract.Presenter> presentersProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<PreferenceHelperDataSource> managerProvider;

  public IncomingCallScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IncomingCallContract.Presenter> presentersProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> managerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presentersProvider = presentersProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
  }

  /**
   * Wraps the providers only; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<IncomingCallScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IncomingCallContract.Presenter> presentersProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> managerProvider) {
    return new IncomingCallScreen_MembersInjector(
        androidInjectorProvider, presentersProvider, mqttManagerProvider, managerProvider);
  }

  /**
   * Each call resolves every provider again, so unscoped bindings give new objects on each
   * injection. The activity must be injected before it uses any of these fields.
   */
  @Override
  public void injectMembers(IncomingCallScreen instance) {
    // The superclass's own field is set first, following the class hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenters(instance, presentersProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectManager(instance, managerProvider.get());
  }

  /**
   * Writes straight into the package-visible field; a null argument is stored as it is.
   */
  public static void injectPresenters(IncomingCallScreen instance, IncomingCallContract.Presenter presenters) {
    instance.presenters = presenters;
  }

  public static void injectMqttManager(IncomingCallScreen instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectManager(IncomingCallScreen instance, PreferenceHelperDataSource manager) {
    instance.manager = manager;
  }
}
