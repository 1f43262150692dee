/*
 * Builds a PreferedZoneSelectPresenter with its no-argument constructor and then fills four fields
 * through PreferedZoneSelectPresenter_MembersInjector: the view, the preferences helper, the
 * context and the network service. The presenter therefore gets its collaborators after
 * construction, so its constructor cannot use them. Each provider is called once per get().
 */
package com.valviza.side_screens.prefered_zone.preferedZoneSelect;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferedZoneSelectPresenter_Factory implements Factory<PreferedZoneSelectPresenter> {
  private final Provider<PreferedZoneSelectContract.PreferedZoneSelectView> preferedZoneViewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public PreferedZoneSelectPresenter_Factory(
      Provider<PreferedZoneSelectContract.PreferedZoneSelectView> preferedZoneViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.preferedZoneViewProvider = preferedZoneViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public PreferedZoneSelectPresenter get() {
    // Construction and field injection are separate steps. Between newInstance() and the inject
    // calls below, all four fields are still unset.
    PreferedZoneSelectPresenter instance = newInstance();
    PreferedZoneSelectPresenter_MembersInjector.injectPreferedZoneView(instance, preferedZoneViewProvider.get());
    PreferedZoneSelectPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    PreferedZoneSelectPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // After this line every field has been assigned once, in the order view, preferences helper,
    // context, network service. Only then is the presenter returned.
    PreferedZoneSelectPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    return instance;
  }

  public static PreferedZoneSelectPresenter_Factory create(
      Provider<PreferedZoneSelectContract.PreferedZoneSelectView> preferedZoneViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new PreferedZoneSelectPresenter_Factory(preferedZoneViewProvider, preferencesHelperProvider, contextProvider, networkServiceProvider);
  }

  /**
   * Returns a presenter with no fields injected. A caller that uses this directly must run the
   * member injection itself before the presenter is used.
   */
  public static PreferedZoneSelectPresenter newInstance() {
    return new PreferedZoneSelectPresenter();
  }
}
