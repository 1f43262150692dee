/*
 * Builds a VehicleListPresenter by calling its no-argument constructor and then filling the view,
 * preferences helper, activity, network service and Gson fields through the static setters of
 * VehicleListPresenter_MembersInjector. Each get() call asks every provider for one value.
 */
package com.valviza.authentication.vehiclelist;

import android.app.Activity;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleListPresenter_Factory implements Factory<VehicleListPresenter> {
  private final Provider<VehicleListContract.VehicleListView> viewProvider;

  private final Provider<PreferencesHelper> preferenceHelperProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public VehicleListPresenter_Factory(
      Provider<VehicleListContract.VehicleListView> viewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public VehicleListPresenter get() {
    // The constructor takes no arguments, so every dependency is assigned afterwards, and the
    // fields stay unset until the five calls below finish.
    VehicleListPresenter instance = newInstance();
    // If any provider throws, get() fails and the partly filled presenter is never returned.
    VehicleListPresenter_MembersInjector.injectView(instance, viewProvider.get());
    VehicleListPresenter_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    VehicleListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    VehicleListPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    VehicleListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order that get() uses them.
   */
  public static VehicleListPresenter_Factory create(
      Provider<VehicleListContract.VehicleListView> viewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new VehicleListPresenter_Factory(
        viewProvider, preferenceHelperProvider, contextProvider, networkServiceProvider, gsonProvider);
  }

  /**
   * Kept apart from get() so that a caller can build a bare presenter and fill its fields itself,
   * for example through the members injector.
   */
  public static VehicleListPresenter newInstance() {
    return new VehicleListPresenter();
  }
}
