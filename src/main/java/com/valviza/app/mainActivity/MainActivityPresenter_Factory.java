/*
 * Builds a fully wired MainActivityPresenter: newInstance() calls the no-argument constructor,
 * then get() pulls one value from each of nine stored Providers and assigns it to the presenter
 * through the static setters of MainActivityPresenter_MembersInjector. The factory keeps only the
 * providers and calls get() on each of them for every presenter it builds. Whether a dependency is
 * shared or fresh therefore depends on the provider that supplies it, not on this class. create()
 * and the public constructor take the same arguments in the same order and produce the same
 * factory.
 */
package com.valviza.app.mainActivity;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each field holds the Provider for one presenter dependency; the nine fields map one-to-one to
 * the nine inject calls in get().
 */
public final class MainActivityPresenter_Factory implements Factory<MainActivityPresenter> {
  private final Provider<MainActivityContract.MainActivityView> mainActivityViewProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<LocationUpdateObservable> locationUpdateObservableProvider;

  public MainActivityPresenter_Factory(
      Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<LocationUpdateObservable> locationUpdateObservableProvider) {
    this.mainActivityViewProvider = mainActivityViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.locationUpdateObservableProvider = locationUpdateObservableProvider;
  }

  @Override
  public MainActivityPresenter get() {
    // The bare presenter has all nine dependency fields unset at this point, so no step below may
    // rely on another field already being assigned.
    MainActivityPresenter instance = newInstance();
    // The steps follow the same order as MembersInjector.injectMembers. Each provider is asked
    // once per presenter. If any provider throws, the partly filled instance is dropped and never
    // returned.
    MainActivityPresenter_MembersInjector.injectMainActivityView(instance, mainActivityViewProvider.get());
    MainActivityPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    MainActivityPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    MainActivityPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    MainActivityPresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    MainActivityPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    MainActivityPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    MainActivityPresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    MainActivityPresenter_MembersInjector.injectLocationUpdateObservable(instance, locationUpdateObservableProvider.get());
    // Every call to get() returns a distinct presenter object, because newInstance() always
    // constructs a new one.
    return instance;
  }

  public static MainActivityPresenter_Factory create(
      Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<LocationUpdateObservable> locationUpdateObservableProvider) {
    // Static entry point that only forwards the providers to the constructor; it does not call any
    // of them, so no dependency is resolved until get() runs.
    return new MainActivityPresenter_Factory(mainActivityViewProvider, preferencesHelperProvider, networkServiceProvider, gsonProvider, rxNetworkObserverProvider, compositeDisposableProvider, contextProvider, mqttManagerProvider, locationUpdateObservableProvider);
  }

  /**
   * Returns a presenter with no dependencies set. A caller that uses this directly must inject the
   * fields itself, as get() does, before the presenter is used.
   */
  public static MainActivityPresenter newInstance() {
    return new MainActivityPresenter();
  }
}
