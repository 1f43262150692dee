/*
 * Produces a new PortalPresenter on every get() by calling its no-argument constructor. It then
 * sets the view, the preferences helper and the context fields through
 * PortalPresenter_MembersInjector. The view provider is typed by the PortalView contract, so the
 * presenter receives whatever view the graph binds to it.
 */
package com.valviza.side_screens.portal;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortalPresenter_Factory implements Factory<PortalPresenter> {
  private final Provider<PortalContract.PortalView> portalViewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  public PortalPresenter_Factory(Provider<PortalContract.PortalView> portalViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider) {
    this.portalViewProvider = portalViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PortalPresenter get() {
    PortalPresenter instance = newInstance();
    PortalPresenter_MembersInjector.injectPortalView(instance, portalViewProvider.get());
    PortalPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    // All three fields are set only after the constructor returns, so the presenter's constructor
    // cannot rely on any of them.
    PortalPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PortalPresenter_Factory create(
      Provider<PortalContract.PortalView> portalViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider) {
    return new PortalPresenter_Factory(portalViewProvider, preferencesHelperProvider, contextProvider);
  }

  public static PortalPresenter newInstance() {
    return new PortalPresenter();
  }
}
