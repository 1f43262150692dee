/*
 * Fills the dependency fields of a LoginPresenter that already exists, writing them directly
 * instead of passing them through a constructor. Ten providers are captured once when the injector
 * is built. Each injectMembers call asks every provider for a value and hands it to a matching
 * static setter, which writes exactly one field. The setters assign fields directly, so those
 * fields must be visible from this package. Each setter can also be called on its own to set a
 * single field without building the injector.
 */
package com.valviza.authentication.login;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Named;
import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<LoginContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> mActivityProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the list written to languagesLists; the qualifier on injectLanguagesLists records
   * that this must be the "login_activity" binding, which LoginUtilModule provides as an empty
   * list.
   */
  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until
   * injectMembers runs; a null provider passed here fails later, with a NullPointerException on
   * get().
   */
  public LoginPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mActivityProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mActivityProvider = mActivityProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.gsonProvider = gsonProvider;
    this.languagesListsProvider = languagesListsProvider;
  }

  /**
   * Static entry point that returns the injector through its interface type, so callers depend
   * only on MembersInjector.
   */
  public static MembersInjector<LoginPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mActivityProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    return new LoginPresenter_MembersInjector(preferenceHelperDataSourceProvider, viewProvider, networkServiceProvider, compositeDisposableProvider, mActivityProvider, mqttManagerProvider, rxNetworkObserverProvider, networkStateHolderProvider, gsonProvider, languagesListsProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so an unscoped binding gives each injected
   * presenter a fresh object while a scoped one returns its cached instance. The setters only
   * assign and never read another field, so the order below creates no dependency between them.
   * Injecting the same presenter twice overwrites every field.
   */
  @Override
  public void injectMembers(LoginPresenter instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectView(instance, viewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    // The presenter's mActivity receives whatever Context is bound, typed only as Context at this
    // point.
    injectMActivity(instance, mActivityProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectGson(instance, gsonProvider.get());
    // If this is the activity-scoped list from LoginUtilModule, every consumer in that scope gets
    // the same list object, so entries the presenter adds are visible to them.
    injectLanguagesLists(instance, languagesListsProvider.get());
  }

  public static void injectPreferenceHelperDataSource(LoginPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectView(LoginPresenter instance, LoginContract.View view) {
    instance.view = view;
  }

  public static void injectNetworkService(LoginPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(LoginPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectMActivity(LoginPresenter instance, Context mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectMqttManager(LoginPresenter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectRxNetworkObserver(LoginPresenter instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectNetworkStateHolder(LoginPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectGson(LoginPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * The qualifier states which ArrayList<LanguagesList> binding this member expects; calling the
   * method directly bypasses it and accepts any list.
   */
  @Named("login_activity")
  public static void injectLanguagesLists(LoginPresenter instance,
      ArrayList<LanguagesList> languagesLists) {
    instance.languagesLists = languagesLists;
  }
}
