/*
 * Creates Alerts through UtilityModule.provideAlerts from a Context and an AppTypeFace, both
 * resolved on each get(). The AppTypeFace comes from UtilityModule.provideAppTypeFace, and the
 * resulting Alerts feeds the appPermissionsRunTime binding, forming the chain Context to
 * AppTypeFace to Alerts to AppPermissionsRunTime.
 */
package com.valviza.dagger;

import android.content.Context;

import com.valviza.side_screens.wallet.adapter.Alerts;
import com.valviza.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAlertsFactory implements Factory<Alerts> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  public UtilityModule_ProvideAlertsFactory(UtilityModule module, Provider<Context> contextProvider,
      Provider<AppTypeFace> appTypefaceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appTypefaceProvider = appTypefaceProvider;
  }

  @Override
  public Alerts get() {
    // Context is fetched before AppTypeFace, matching the module method's parameter order; a null
    // from the module becomes a NullPointerException.
    return provideAlerts(module, contextProvider.get(), appTypefaceProvider.get());
  }

  public static UtilityModule_ProvideAlertsFactory create(UtilityModule module,
      Provider<Context> contextProvider, Provider<AppTypeFace> appTypefaceProvider) {
    return new UtilityModule_ProvideAlertsFactory(module, contextProvider, appTypefaceProvider);
  }

  public static Alerts provideAlerts(UtilityModule instance, Context context,
      AppTypeFace appTypeFace) {
    return Preconditions.checkNotNull(
        instance.provideAlerts(context, appTypeFace),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
