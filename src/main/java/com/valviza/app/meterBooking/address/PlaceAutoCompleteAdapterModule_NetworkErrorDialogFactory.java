/*
 * Dagger factory that builds a NetworkErrorDialog by resolving the typeface and activity Providers
 * and passing them to the module's networkErrorDialog method. It caches nothing, so each get call
 * produces whatever a fresh module call returns.
 */
package com.valviza.app.meterBooking.address;

import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final PlaceAutoCompleteAdapterModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Typed as AddressSelectionActivity, matching the module method, so the graph must bind that
   * concrete activity type and not only Activity.
   */
  private final Provider<AddressSelectionActivity> activityProvider;

  public PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory(
      PlaceAutoCompleteAdapterModule module, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<AddressSelectionActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Resolves both Providers again on every call and routes through the static helper, so the
    // null check covers this path as well.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory create(
      PlaceAutoCompleteAdapterModule module, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<AddressSelectionActivity> activityProvider) {
    return new PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  /**
   * Public and static so a component can call the module method with values it already holds. A
   * null result from the module becomes a NullPointerException carrying this message instead of
   * being injected.
   */
  public static NetworkErrorDialog networkErrorDialog(PlaceAutoCompleteAdapterModule instance,
      AppTypeFace appTypeFace, AddressSelectionActivity activity) {
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
