/*
 * Writes the four dependency fields of an existing PreferedZoneListPresenter. create or the
 * constructor stores one provider per field. injectMembers pulls one value from each provider and
 * passes it to the matching static setter. The static setters are also what
 * PreferedZoneListPresenter_Factory calls right after constructing a presenter, so both paths
 * leave the same fields set.
 */
package com.valviza.side_screens.prefered_zone;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferedZoneListPresenter_MembersInjector implements MembersInjector<PreferedZoneListPresenter> {
  private final Provider<PreferedZoneListContract.PreferedZoneView> preferedZoneViewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public PreferedZoneListPresenter_MembersInjector(
      Provider<PreferedZoneListContract.PreferedZoneView> preferedZoneViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.preferedZoneViewProvider = preferedZoneViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  public static MembersInjector<PreferedZoneListPresenter> create(
      Provider<PreferedZoneListContract.PreferedZoneView> preferedZoneViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new PreferedZoneListPresenter_MembersInjector(preferedZoneViewProvider, preferencesHelperProvider, contextProvider, networkServiceProvider);
  }

  /**
   * Each provider's get() runs once per injection, in the order view, preferences helper, context,
   * network service. Calling this again on the same presenter replaces all four fields with newly
   * provided values.
   */
  @Override
  public void injectMembers(PreferedZoneListPresenter instance) {
    injectPreferedZoneView(instance, preferedZoneViewProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
  }

  /**
   * The view arrives typed as Object and is cast. Anything that does not implement
   * PreferedZoneView fails here with ClassCastException.
   */
  public static void injectPreferedZoneView(PreferedZoneListPresenter instance,
      Object preferedZoneView) {
    instance.preferedZoneView = (PreferedZoneListContract.PreferedZoneView) preferedZoneView;
  }

  public static void injectPreferencesHelper(PreferedZoneListPresenter instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Stores whichever Context the provider supplies. The presenter keeps the reference for as long
   * as it lives.
   */
  public static void injectContext(PreferedZoneListPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetworkService(PreferedZoneListPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }
}
