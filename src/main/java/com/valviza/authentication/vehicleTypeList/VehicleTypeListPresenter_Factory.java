/*
 * Builds a VehicleTypeListPresenter with its no-argument constructor and then fills five fields:
 * the view, preferences helper, activity, network service and Gson. Each field is set through the
 * static methods of VehicleTypeListPresenter_MembersInjector, so this factory and that injector
 * share one assignment path. Every get returns a new presenter and fetches each dependency once.
 */
package com.valviza.authentication.vehicleTypeList;

import android.app.Activity;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleTypeListPresenter_Factory implements Factory<VehicleTypeListPresenter> {
  private final Provider<VehicleTypeListContract.VehicleTypeListView> vehicleTypeListViewProvider;

  private final Provider<PreferencesHelper> preferenceHelperProvider;

  /**
   * Supplies the Activity that ends up in the presenter's context field.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public VehicleTypeListPresenter_Factory(
      Provider<VehicleTypeListContract.VehicleTypeListView> vehicleTypeListViewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.vehicleTypeListViewProvider = vehicleTypeListViewProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public VehicleTypeListPresenter get() {
    // The constructor runs before any field is set, so all five fields are still null inside it
    // and none of them can be used there.
    VehicleTypeListPresenter instance = newInstance();
    VehicleTypeListPresenter_MembersInjector.injectVehicleTypeListView(
        instance, vehicleTypeListViewProvider.get());
    VehicleTypeListPresenter_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    VehicleTypeListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    VehicleTypeListPresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    // If any provider above throws, get fails with no presenter returned; the fields are set in
    // the order view, preferences, activity, network service, Gson.
    VehicleTypeListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static VehicleTypeListPresenter_Factory create(
      Provider<VehicleTypeListContract.VehicleTypeListView> vehicleTypeListViewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new VehicleTypeListPresenter_Factory(
        vehicleTypeListViewProvider,
        preferenceHelperProvider,
        contextProvider,
        networkServiceProvider,
        gsonProvider);
  }

  /**
   * Returns a presenter with no fields set; a caller using this directly must fill the fields
   * itself, as get does.
   */
  public static VehicleTypeListPresenter newInstance() {
    return new VehicleTypeListPresenter();
  }
}
