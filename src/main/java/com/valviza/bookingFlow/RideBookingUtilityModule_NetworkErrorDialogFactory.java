/*
 * Exposes the module's networkErrorDialog method as a Factory. get() fetches an AppTypeFace and a
 * RideBookingActivity from their Providers, hands both to the module, and rejects a null result.
 * The class keeps no cache, so each get() returns whatever the module builds for the current
 * Provider values.
 */
package com.valviza.bookingFlow;

import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideBookingUtilityModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final RideBookingUtilityModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<RideBookingActivity> activityProvider;

  public RideBookingUtilityModule_NetworkErrorDialogFactory(
      RideBookingUtilityModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<RideBookingActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Both Providers are called on every get(), not when the factory is built. Their values are
    // passed as typeface first, then activity, to match the module method's signature.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static RideBookingUtilityModule_NetworkErrorDialogFactory create(
      RideBookingUtilityModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<RideBookingActivity> activityProvider) {
    return new RideBookingUtilityModule_NetworkErrorDialogFactory(
        module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(
      RideBookingUtilityModule instance, AppTypeFace appTypeFace, RideBookingActivity activity) {
    // Preconditions.checkNotNull throws a NullPointerException carrying the given message when the
    // module method returns null, so no null dialog ever leaves this factory.
    return Preconditions.checkNotNull(
        instance.networkErrorDialog(appTypeFace, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
