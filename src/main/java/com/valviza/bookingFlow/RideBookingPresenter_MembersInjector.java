/*
 * Fills the eleven non-constructor fields of an already built RideBookingPresenter. injectMembers
 * pulls one value from each stored Provider and passes it to a matching static setter.
 * RideBookingPresenter_Factory.get() calls those same static setters directly, so renaming or
 * retyping a field means updating both classes. The setters assign the presenter's fields
 * directly, which works only while those fields are visible within this package rather than
 * private.
 */
package com.valviza.bookingFlow;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.telecall.callingapi.CallingService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RideBookingPresenter_MembersInjector
    implements MembersInjector<RideBookingPresenter> {
  /**
   * There is one Provider per injected field, kept in the same order in which the setters run.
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
   * The constructor stores the Providers without calling them; values are fetched only inside
   * injectMembers.
   */
  public RideBookingPresenter_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, with the arguments in the same
   * order as the constructor.
   */
  public static MembersInjector<RideBookingPresenter> create(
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
    return new RideBookingPresenter_MembersInjector(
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

  @Override
  public void injectMembers(RideBookingPresenter instance) {
    // Each call asks every Provider again and overwrites the field, so injecting the same instance
    // twice replaces all eleven references instead of skipping those already set. A Provider that
    // returns null leaves its field null, since nothing here checks the value.
    injectGson(instance, gsonProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectAddressDataSource(instance, addressDataSourceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectRideBookingView(instance, rideBookingViewProvider.get());
    injectContext(instance, contextProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectCallingService(instance, callingServiceProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
  }

  /**
   * This is a plain field assignment with no checks, so passing null simply clears gson. Both
   * injectMembers and the factory use it, so both paths set the field the same way.
   */
  public static void injectGson(RideBookingPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectNetworkService(
      RideBookingPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectAddressDataSource(
      RideBookingPresenter instance, SQLiteDataSource addressDataSource) {
    instance.addressDataSource = addressDataSource;
  }

  public static void injectPreferenceHelperDataSource(
      RideBookingPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectRideBookingView(
      RideBookingPresenter instance, RideBookingContract.RideBookingView rideBookingView) {
    instance.rideBookingView = rideBookingView;
  }

  public static void injectContext(RideBookingPresenter instance, Context context) {
    instance.context = context;
  }

  /**
   * The CompositeDisposable comes from its Provider like every other field; whether it is shared
   * with other objects depends on how that Provider was built.
   */
  public static void injectCompositeDisposable(
      RideBookingPresenter instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectRxNetworkObserver(
      RideBookingPresenter instance, RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectNetworkStateHolder(
      RideBookingPresenter instance, NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectCallingService(
      RideBookingPresenter instance, CallingService callingService) {
    instance.callingService = callingService;
  }

  /**
   * Both injectMembers and the factory run this setter last, so mqttManager is the final field to
   * receive its value.
   */
  public static void injectMqttManager(RideBookingPresenter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }
}
