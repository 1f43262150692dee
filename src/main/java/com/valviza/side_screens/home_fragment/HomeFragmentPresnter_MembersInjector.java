/*
 * Fills the six non-constructor fields of an existing HomeFragmentPresnter. injectMembers reads
 * each Provider once and passes the value to a static setter that assigns the field directly. The
 * factory calls the same setters, so both paths share one assignment order. Direct assignment
 * works only because those fields are visible within this package, so making any of them private
 * would break compilation here. Calling injectMembers again on the same presenter overwrites every
 * field with fresh provider values.
 */
package com.valviza.side_screens.home_fragment;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.location.RxAddressObserver;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds only field-injection providers; the four constructor dependencies are handled by the
 * factory.
 */
public final class HomeFragmentPresnter_MembersInjector implements MembersInjector<HomeFragmentPresnter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  public HomeFragmentPresnter_MembersInjector(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.contextProvider = contextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mqttManagerProvider = mqttManagerProvider;
  }

  public static MembersInjector<HomeFragmentPresnter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new HomeFragmentPresnter_MembersInjector(networkServiceProvider, preferencesHelperProvider, rxAddressObserverProvider, contextProvider, compositeDisposableProvider, mqttManagerProvider);
  }

  /**
   * Expects an already constructed presenter; a null instance throws a NullPointerException at the
   * first assignment, after networkServiceProvider.get() has already run.
   */
  @Override
  public void injectMembers(HomeFragmentPresnter instance) {
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectRxAddressObserver(instance, rxAddressObserverProvider.get());
    injectContext(instance, contextProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
  }

  /**
   * Each static setter is a bare assignment with no null check, so a null value from a provider is
   * stored as is.
   */
  public static void injectNetworkService(HomeFragmentPresnter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferencesHelper(HomeFragmentPresnter instance,
      PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectRxAddressObserver(HomeFragmentPresnter instance,
      RxAddressObserver rxAddressObserver) {
    instance.rxAddressObserver = rxAddressObserver;
  }

  public static void injectContext(HomeFragmentPresnter instance, Context context) {
    instance.context = context;
  }

  public static void injectCompositeDisposable(HomeFragmentPresnter instance,
      CompositeDisposable compositeDisposable) {
    // Whether this CompositeDisposable is shared with other objects depends on how the graph binds
    // it, not on this setter.
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectMqttManager(HomeFragmentPresnter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }
}
