/*
 * Writes a PreferedZoneSelectPresenter's four injectable fields (view, preferences helper,
 * context, network service) from providers. injectMembers pulls one value from each provider and
 * passes it to the matching static setter. Those setters are also called directly by
 * PreferedZoneSelectPresenter_Factory after it constructs a presenter, so both paths assign the
 * fields the same way. Nothing here checks for null; a provider that yields null leaves that field
 * null.
 */
package com.valviza.side_screens.prefered_zone.preferedZoneSelect;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferedZoneSelectPresenter_MembersInjector implements MembersInjector<PreferedZoneSelectPresenter> {
  private final Provider<PreferedZoneSelectContract.PreferedZoneSelectView> preferedZoneViewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public PreferedZoneSelectPresenter_MembersInjector(
      Provider<PreferedZoneSelectContract.PreferedZoneSelectView> preferedZoneViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.preferedZoneViewProvider = preferedZoneViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  public static MembersInjector<PreferedZoneSelectPresenter> create(
      Provider<PreferedZoneSelectContract.PreferedZoneSelectView> preferedZoneViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new PreferedZoneSelectPresenter_MembersInjector(preferedZoneViewProvider, preferencesHelperProvider, contextProvider, networkServiceProvider);
  }

  @Override
  public void injectMembers(PreferedZoneSelectPresenter instance) {
    injectPreferedZoneView(instance, preferedZoneViewProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
  }

  /**
   * The view arrives as Object and is cast to PreferedZoneSelectView. An object that does not
   * implement that interface fails with a ClassCastException here, at injection time.
   */
  public static void injectPreferedZoneView(PreferedZoneSelectPresenter instance,
      Object preferedZoneView) {
    instance.preferedZoneView = (PreferedZoneSelectContract.PreferedZoneSelectView) preferedZoneView;
  }

  public static void injectPreferencesHelper(PreferedZoneSelectPresenter instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Stores whatever Context the provider gives; which kind of Context that is depends on the
   * provider, not on this code.
   */
  public static void injectContext(PreferedZoneSelectPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetworkService(PreferedZoneSelectPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }
}
