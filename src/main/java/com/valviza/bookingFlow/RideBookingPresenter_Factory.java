/*
 * Builds a fully wired RideBookingPresenter each time get() is called, using fifteen Providers
 * that are handed over once when the factory is made. Four of them feed the presenter's
 * constructor. The other eleven are written straight into its fields through the static setters of
 * RideBookingPresenter_MembersInjector, so the two classes must agree on field names and types.
 * The constructor always runs before any field is set. get() asks every Provider for a value on
 * each call, so whether two presenters share a dependency depends on how each Provider was built.
 */
package com.valviza.bookingFlow;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.booking.RxDriverCancelledObserver;
import com.valviza.manager.booking.RxDropLocationUpdateObserver;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.telecall.callingapi.CallingService;
import com.valviza.utility.path_plot.RxRoutePathObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RideBookingPresenter_Factory implements Factory<RideBookingPresenter> {
  /**
   * The first four Providers are the only ones whose values reach the presenter's constructor, and
   * their order here matches the parameter order of newInstance.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private final Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private final Provider<RxRoutePathObserver> rxRoutePathObserverProvider;

  /**
   * This Provider and the ten below feed field setters, not the constructor, so their values reach
   * the presenter only after the object exists.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<RideBookingContract.RideBookingView> rideBookingViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CallingService> callingServiceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * The constructor only stores the Providers and calls none of them, so building the factory
   * fetches no dependency; values are requested only inside get().
   */
  public RideBookingPresenter_Factory(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingContract.RideBookingView> rideBookingViewProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CallingService> callingServiceProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
    this.rxDropLocationUpdateObserverProvider = rxDropLocationUpdateObserverProvider;
    this.rxRoutePathObserverProvider = rxRoutePathObserverProvider;
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.rideBookingViewProvider = rideBookingViewProvider;
    this.contextProvider = contextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.callingServiceProvider = callingServiceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
  }

  @Override
  public RideBookingPresenter get() {
    // Step one is to construct the presenter with just the four observers. Any code inside that
    // constructor that reads gson, networkService or the other injected fields sees their default
    // null values, because those fields are assigned only in the lines below.
    RideBookingPresenter instance =
        newInstance(
            rxLocationObserverProvider.get(),
            rxDriverCancelledObserverProvider.get(),
            rxDropLocationUpdateObserverProvider.get(),
            rxRoutePathObserverProvider.get());
    // The fields are then set one at a time in a fixed order, gson first and mqttManager last, the
    // same order injectMembers uses. If a Provider throws partway, the half-filled instance is
    // never returned.
    RideBookingPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    RideBookingPresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    RideBookingPresenter_MembersInjector.injectAddressDataSource(
        instance, addressDataSourceProvider.get());
    RideBookingPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    RideBookingPresenter_MembersInjector.injectRideBookingView(
        instance, rideBookingViewProvider.get());
    RideBookingPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    RideBookingPresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    RideBookingPresenter_MembersInjector.injectRxNetworkObserver(
        instance, rxNetworkObserverProvider.get());
    RideBookingPresenter_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolderProvider.get());
    RideBookingPresenter_MembersInjector.injectCallingService(
        instance, callingServiceProvider.get());
    RideBookingPresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    // At this point every one of the eleven fields holds whatever its Provider returned. No null
    // check is applied to those values here.
    return instance;
  }

  /**
   * This static entry point does the same as the constructor and takes the fifteen Providers in
   * the same order.
   */
  public static RideBookingPresenter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingContract.RideBookingView> rideBookingViewProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CallingService> callingServiceProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new RideBookingPresenter_Factory(
        rxLocationObserverProvider,
        rxDriverCancelledObserverProvider,
        rxDropLocationUpdateObserverProvider,
        rxRoutePathObserverProvider,
        gsonProvider,
        networkServiceProvider,
        addressDataSourceProvider,
        preferenceHelperDataSourceProvider,
        rideBookingViewProvider,
        contextProvider,
        compositeDisposableProvider,
        rxNetworkObserverProvider,
        networkStateHolderProvider,
        callingServiceProvider,
        mqttManagerProvider);
  }

  /**
   * Builds a presenter with only the four constructor dependencies, leaving the eleven injected
   * fields at their defaults. A caller that uses this directly must run injectMembers or the
   * individual setters itself if it needs those fields.
   */
  public static RideBookingPresenter newInstance(
      RxLocationObserver rxLocationObserver,
      RxDriverCancelledObserver rxDriverCancelledObserver,
      RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
      RxRoutePathObserver rxRoutePathObserver) {
    return new RideBookingPresenter(
        rxLocationObserver,
        rxDriverCancelledObserver,
        rxDropLocationUpdateObserver,
        rxRoutePathObserver);
  }
}
