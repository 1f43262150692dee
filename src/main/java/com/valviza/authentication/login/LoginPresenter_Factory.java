/*
 * Builds LoginPresenter instances for the dependency graph. get() creates the presenter with its
 * no-argument constructor, then sets ten dependencies on it through LoginPresenter_MembersInjector
 * before returning it. The providers are stored at construction and read only inside get(), so
 * every call resolves every dependency again and returns a new presenter. Any sharing comes from
 * the scope on the requesting binding, such as the activity scope in LoginModule. Because the
 * presenter is built empty and filled afterwards, its constructor cannot use any of these fields.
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

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * LoginModule binds LoginContract.View to LoginActivity, so this provider supplies the activity
   * object as the presenter's view.
   */
  private final Provider<LoginContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> mActivityProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  public LoginPresenter_Factory(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginContract.View> viewProvider, Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mActivityProvider, Provider<MQTTManager> mqttManagerProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider, Provider<Gson> gsonProvider,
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

  @Override
  public LoginPresenter get() {
    // Fields are injected only after construction, so none of them are set while the
    // LoginPresenter constructor runs.
    LoginPresenter instance = newInstance();
    // Dependencies are set one at a time in this order. If any provider's get() throws, the
    // half-filled presenter is never returned.
    LoginPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    LoginPresenter_MembersInjector.injectView(instance, viewProvider.get());
    LoginPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    LoginPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    LoginPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    LoginPresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    LoginPresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    LoginPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    LoginPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    LoginPresenter_MembersInjector.injectLanguagesLists(instance, languagesListsProvider.get());
    return instance;
  }

  /**
   * Static entry point that only forwards the ten providers to the constructor in the same order.
   */
  public static LoginPresenter_Factory create(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginContract.View> viewProvider, Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mActivityProvider, Provider<MQTTManager> mqttManagerProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider, Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    return new LoginPresenter_Factory(preferenceHelperDataSourceProvider, viewProvider, networkServiceProvider, compositeDisposableProvider, mActivityProvider, mqttManagerProvider, rxNetworkObserverProvider, networkStateHolderProvider, gsonProvider, languagesListsProvider);
  }

  /**
   * Returns a bare presenter with no dependencies set; a caller that uses this directly must
   * inject the fields itself, as get() does.
   */
  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
