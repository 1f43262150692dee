/*
 * Writes the nine dependencies of an existing MainActivityPresenter straight into its fields, so
 * those fields cannot be private and must be reachable from this package. injectMembers takes one
 * value from each stored Provider and hands it to the matching static inject method.
 * MainActivityPresenter_Factory calls those same static methods after constructing a presenter, so
 * both paths set identical fields in identical order. No value is checked, and a provider that
 * yields null leaves that field null.
 */
package com.valviza.app.mainActivity;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The Provider fields mirror those in MainActivityPresenter_Factory, in the same order, and are
 * used only by injectMembers.
 */
public final class MainActivityPresenter_MembersInjector implements MembersInjector<MainActivityPresenter> {
  private final Provider<MainActivityContract.MainActivityView> mainActivityViewProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<LocationUpdateObservable> locationUpdateObservableProvider;

  /**
   * Stores the providers without calling them; resolution is deferred until injectMembers.
   */
  public MainActivityPresenter_MembersInjector(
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

  /**
   * Returns the injector through the MembersInjector interface, so callers only see injectMembers
   * and not the static setters.
   */
  public static MembersInjector<MainActivityPresenter> create(
      Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<LocationUpdateObservable> locationUpdateObservableProvider) {
    return new MainActivityPresenter_MembersInjector(mainActivityViewProvider, preferencesHelperProvider, networkServiceProvider, gsonProvider, rxNetworkObserverProvider, compositeDisposableProvider, contextProvider, mqttManagerProvider, locationUpdateObservableProvider);
  }

  /**
   * Calling this a second time on the same presenter asks every provider again and overwrites all
   * nine fields. Earlier values are replaced, not merged.
   */
  @Override
  public void injectMembers(MainActivityPresenter instance) {
    // The view is assigned first. Nothing here depends on that order, because each step writes one
    // independent field.
    injectMainActivityView(instance, mainActivityViewProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectLocationUpdateObservable(instance, locationUpdateObservableProvider.get());
  }

  /**
   * Static setters like this one take the value as given and do no null check or copying. That
   * lets the factory reuse them without holding an injector instance.
   */
  public static void injectMainActivityView(MainActivityPresenter instance,
      MainActivityContract.MainActivityView mainActivityView) {
    instance.mainActivityView = mainActivityView;
  }

  public static void injectPreferencesHelper(MainActivityPresenter instance,
      PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectNetworkService(MainActivityPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectGson(MainActivityPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRxNetworkObserver(MainActivityPresenter instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectCompositeDisposable(MainActivityPresenter instance,
      CompositeDisposable compositeDisposable) {
    // The presenter receives whatever CompositeDisposable the provider hands out. If that provider
    // returns a shared instance, disposing it affects every holder.
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(MainActivityPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectMqttManager(MainActivityPresenter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectLocationUpdateObservable(MainActivityPresenter instance,
      LocationUpdateObservable locationUpdateObservable) {
    // Last field written. After this returns, all nine presenter dependencies have been assigned.
    instance.locationUpdateObservable = locationUpdateObservable;
  }
}
