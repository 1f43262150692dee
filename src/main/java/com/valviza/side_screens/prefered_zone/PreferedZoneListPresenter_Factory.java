/*
 * Builds a PreferedZoneListPresenter by calling its no-argument constructor and then writing its
 * four fields through the presenter's members-injector setters. Each call to get() makes a new
 * presenter; any sharing comes from the scope on the binding that uses this factory. The view,
 * preferences helper, context and network service each come from their own provider.
 */
package com.valviza.side_screens.prefered_zone;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferedZoneListPresenter_Factory implements Factory<PreferedZoneListPresenter> {
  private final Provider<PreferedZoneListContract.PreferedZoneView> preferedZoneViewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public PreferedZoneListPresenter_Factory(
      Provider<PreferedZoneListContract.PreferedZoneView> preferedZoneViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.preferedZoneViewProvider = preferedZoneViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * The fields are written after construction, so the presenter's constructor cannot rely on any
   * of them; they are all still null at that point.
   */
  @Override
  public PreferedZoneListPresenter get() {
    PreferedZoneListPresenter instance = newInstance();
    PreferedZoneListPresenter_MembersInjector.injectPreferedZoneView(instance, preferedZoneViewProvider.get());
    PreferedZoneListPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    PreferedZoneListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    PreferedZoneListPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. No provider is called until get().
   */
  public static PreferedZoneListPresenter_Factory create(
      Provider<PreferedZoneListContract.PreferedZoneView> preferedZoneViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new PreferedZoneListPresenter_Factory(preferedZoneViewProvider, preferencesHelperProvider, contextProvider, networkServiceProvider);
  }

  /**
   * Returns a presenter whose view, preferences, context and network fields are still unset;
   * callers that use it directly must inject those fields themselves.
   */
  public static PreferedZoneListPresenter newInstance() {
    return new PreferedZoneListPresenter();
  }
}
