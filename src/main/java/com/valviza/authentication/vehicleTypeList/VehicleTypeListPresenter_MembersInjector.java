/*
 * Sets the five injected fields of an existing VehicleTypeListPresenter: view, preferences helper,
 * activity, network service and Gson. injectMembers pulls one value from each stored provider and
 * passes it to a static setter. VehicleTypeListPresenter_Factory calls the same setters right
 * after constructing a presenter, so both paths fill the fields in the same way.
 */
package com.valviza.authentication.vehicleTypeList;

import android.app.Activity;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleTypeListPresenter_MembersInjector
    implements MembersInjector<VehicleTypeListPresenter> {
  /**
   * Held as a provider, so each injectMembers call fetches a value at that moment rather than one
   * captured at construction.
   */
  private final Provider<VehicleTypeListContract.VehicleTypeListView> vehicleTypeListViewProvider;

  private final Provider<PreferencesHelper> preferenceHelperProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public VehicleTypeListPresenter_MembersInjector(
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

  public static MembersInjector<VehicleTypeListPresenter> create(
      Provider<VehicleTypeListContract.VehicleTypeListView> vehicleTypeListViewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new VehicleTypeListPresenter_MembersInjector(
        vehicleTypeListViewProvider,
        preferenceHelperProvider,
        contextProvider,
        networkServiceProvider,
        gsonProvider);
  }

  @Override
  public void injectMembers(VehicleTypeListPresenter instance) {
    // Order is fixed, view first and Gson last; if a provider throws partway, the fields before it
    // stay assigned and the ones after it keep their previous values.
    injectVehicleTypeListView(instance, vehicleTypeListViewProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Both arguments are Object and are cast inside; if either cast fails, ClassCastException is
   * thrown before the field is assigned, so the presenter is left unchanged.
   */
  public static void injectVehicleTypeListView(Object instance, Object vehicleTypeListView) {
    ((VehicleTypeListPresenter) instance).vehicleTypeListView =
        (VehicleTypeListContract.VehicleTypeListView) vehicleTypeListView;
  }

  /**
   * Only the instance is cast here; the value's type is checked at compile time and a null value
   * is stored as given.
   */
  public static void injectPreferenceHelper(Object instance, PreferencesHelper preferenceHelper) {
    ((VehicleTypeListPresenter) instance).preferenceHelper = preferenceHelper;
  }

  /**
   * Stores the Activity in the presenter's field named context.
   */
  public static void injectContext(Object instance, Activity context) {
    ((VehicleTypeListPresenter) instance).context = context;
  }

  public static void injectNetworkService(Object instance, NetworkService networkService) {
    ((VehicleTypeListPresenter) instance).networkService = networkService;
  }

  public static void injectGson(Object instance, Gson gson) {
    ((VehicleTypeListPresenter) instance).gson = gson;
  }
}
