/*
 * Puts dependencies into an already built VehicleListPresenter by writing its view,
 * preferenceHelper, context, networkService and gson fields directly. injectMembers takes one
 * value from each of the five providers and passes it to the matching static setter.
 * VehicleListPresenter_Factory also calls those static setters on their own, right after it builds
 * a presenter, so both paths fill the fields the same way.
 */
package com.valviza.authentication.vehiclelist;

import android.app.Activity;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleListPresenter_MembersInjector
    implements MembersInjector<VehicleListPresenter> {
  private final Provider<VehicleListContract.VehicleListView> viewProvider;

  private final Provider<PreferencesHelper> preferenceHelperProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public VehicleListPresenter_MembersInjector(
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

  public static MembersInjector<VehicleListPresenter> create(
      Provider<VehicleListContract.VehicleListView> viewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new VehicleListPresenter_MembersInjector(
        viewProvider, preferenceHelperProvider, contextProvider, networkServiceProvider, gsonProvider);
  }

  /**
   * Overwrites whatever the fields already held, so calling this twice on one presenter replaces
   * the values with new provider results.
   */
  @Override
  public void injectMembers(VehicleListPresenter instance) {
    injectView(instance, viewProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The parameter is typed Object and cast to VehicleListContract.VehicleListView. Passing any
   * other type therefore fails with a ClassCastException here at run time rather than at compile
   * time. A null passes the cast and leaves the field null.
   */
  public static void injectView(VehicleListPresenter instance, Object view) {
    instance.view = (VehicleListContract.VehicleListView) view;
  }

  /**
   * Assigns without any check, so a null helper is stored as given.
   */
  public static void injectPreferenceHelper(
      VehicleListPresenter instance, PreferencesHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectContext(VehicleListPresenter instance, Activity context) {
    instance.context = context;
  }

  public static void injectNetworkService(VehicleListPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectGson(VehicleListPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
