/*
 * Sets the view, preferences helper and context on an existing PortalPresenter. injectMembers
 * reads each provider once per call and passes the value to the matching static setter.
 * PortalPresenter_Factory calls those same setters directly after it constructs a presenter, so
 * both paths fill the fields in the same order.
 */
package com.valviza.side_screens.portal;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortalPresenter_MembersInjector implements MembersInjector<PortalPresenter> {
  private final Provider<PortalContract.PortalView> portalViewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  public PortalPresenter_MembersInjector(
      Provider<PortalContract.PortalView> portalViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider) {
    this.portalViewProvider = portalViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PortalPresenter> create(
      Provider<PortalContract.PortalView> portalViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider) {
    return new PortalPresenter_MembersInjector(portalViewProvider, preferencesHelperProvider, contextProvider);
  }

  @Override
  public void injectMembers(PortalPresenter instance) {
    // The view is assigned first, then the preferences helper, then the context; none of them is
    // checked for null.
    injectPortalView(instance, portalViewProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectPortalView(PortalPresenter instance,
      PortalContract.PortalView portalView) {
    instance.portalView = portalView;
  }

  public static void injectPreferencesHelper(PortalPresenter instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Stores whatever the graph binds for Context, and the presenter keeps it in this field from
   * then on.
   */
  public static void injectContext(PortalPresenter instance, Context context) {
    instance.context = context;
  }
}
