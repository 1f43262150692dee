/*
 * Supplies AppPermissionsRunTime objects by calling UtilityModule.appPermissionsRunTime with an
 * Alerts instance pulled from its provider on every get(). The static helper rejects a null result
 * with a NullPointerException, so the module method must return a value.
 */
package com.valviza.dagger;

import com.valviza.side_screens.wallet.adapter.Alerts;
import com.valviza.utility.AppPermissionsRunTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_AppPermissionsRunTimeFactory implements Factory<AppPermissionsRunTime> {
  private final UtilityModule module;

  private final Provider<Alerts> alertsProvider;

  public UtilityModule_AppPermissionsRunTimeFactory(UtilityModule module,
      Provider<Alerts> alertsProvider) {
    this.module = module;
    this.alertsProvider = alertsProvider;
  }

  @Override
  public AppPermissionsRunTime get() {
    // The Alerts provider is queried at each call, not once at construction, so its own scoping
    // decides whether instances are shared.
    return appPermissionsRunTime(module, alertsProvider.get());
  }

  public static UtilityModule_AppPermissionsRunTimeFactory create(UtilityModule module,
      Provider<Alerts> alertsProvider) {
    return new UtilityModule_AppPermissionsRunTimeFactory(module, alertsProvider);
  }

  public static AppPermissionsRunTime appPermissionsRunTime(UtilityModule instance,
      Alerts alerts) {
    return Preconditions.checkNotNull(
        instance.appPermissionsRunTime(alerts),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
