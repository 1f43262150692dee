/*
 * Builds a fully wired HomeFragmentPresnter on demand. get() first constructs the presenter with
 * the four observer dependencies its constructor takes. It then passes the object to the static
 * setters of HomeFragmentPresnter_MembersInjector to fill six more fields. Each dependency comes
 * from its own Provider, read once per get() call, so two presenters built by one factory share an
 * object only when that provider returns the same one. Fields are set only after the constructor
 * returns, so the presenter's constructor cannot rely on networkService, context, mqttManager or
 * any other injected field.
 */
package com.valviza.side_screens.home_fragment;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.booking.RxDriverCancelledObserver;
import com.valviza.manager.booking.RxDriverQueuePosition;
import com.valviza.manager.booking.RxDropLocationUpdateObserver;
import com.valviza.manager.location.RxAddressObserver;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeFragmentPresnter_Factory implements Factory<HomeFragmentPresnter> {
  /**
   * The first four providers feed the constructor, in the order newInstance takes them; the
   * remaining six feed field injection.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private final Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private final Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Only stores the providers; none is asked for a value until get() runs.
   */
  public HomeFragmentPresnter_Factory(Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
    this.rxDropLocationUpdateObserverProvider = rxDropLocationUpdateObserverProvider;
    this.rxDriverQueuePositionProvider = rxDriverQueuePositionProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.contextProvider = contextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mqttManagerProvider = mqttManagerProvider;
  }

  @Override
  public HomeFragmentPresnter get() {
    // Constructor arguments are fetched left to right in parameter order; if any provider throws,
    // no presenter is returned and no field setter runs.
    HomeFragmentPresnter instance = newInstance(rxLocationObserverProvider.get(), rxDriverCancelledObserverProvider.get(), rxDropLocationUpdateObserverProvider.get(), rxDriverQueuePositionProvider.get());
    // The six setters are plain field assignments applied in the same order injectMembers uses, so
    // the presenter ends up the same whichever path built it.
    HomeFragmentPresnter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    HomeFragmentPresnter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    HomeFragmentPresnter_MembersInjector.injectRxAddressObserver(instance, rxAddressObserverProvider.get());
    HomeFragmentPresnter_MembersInjector.injectContext(instance, contextProvider.get());
    HomeFragmentPresnter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    HomeFragmentPresnter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    // Returned only after all ten dependencies are in place.
    return instance;
  }

  /**
   * Static entry point for wiring the graph; it does nothing beyond calling the constructor.
   */
  public static HomeFragmentPresnter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new HomeFragmentPresnter_Factory(rxLocationObserverProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, rxDriverQueuePositionProvider, networkServiceProvider, preferencesHelperProvider, rxAddressObserverProvider, contextProvider, compositeDisposableProvider, mqttManagerProvider);
  }

  /**
   * Builds the presenter without field injection, so a caller using only this gets an object whose
   * networkService, preferencesHelper, rxAddressObserver, context, compositeDisposable and
   * mqttManager fields are still unset.
   */
  public static HomeFragmentPresnter newInstance(RxLocationObserver rxLocationObserver,
      RxDriverCancelledObserver rxDriverCancelledObserver,
      RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
      RxDriverQueuePosition rxDriverQueuePosition) {
    return new HomeFragmentPresnter(rxLocationObserver, rxDriverCancelledObserver, rxDropLocationUpdateObserver, rxDriverQueuePosition);
  }
}
