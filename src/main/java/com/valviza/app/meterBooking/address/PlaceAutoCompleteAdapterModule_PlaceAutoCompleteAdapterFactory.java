/*
 * Dagger factory that builds a PlaceAutoCompleteAdapter by resolving the activity and presenter
 * Providers and passing them to the module's placeAutoCompleteAdapter method. Nothing is cached
 * here, so each get call asks the module again.
 */
package com.valviza.app.meterBooking.address;

import android.app.Activity;

import com.valviza.adapter.PlaceAutoCompleteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory implements Factory<PlaceAutoCompleteAdapter> {
  private final PlaceAutoCompleteAdapterModule module;

  /**
   * Typed as the general Activity, matching the module method's parameter, so the graph must bind
   * the Activity type itself for this Provider to be supplied.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<AddressSelectContract.Presenter> presenterProvider;

  public PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory(
      PlaceAutoCompleteAdapterModule module, Provider<Activity> contextProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlaceAutoCompleteAdapter get() {
    // Each call resolves the activity and presenter anew and delegates to the static helper, so
    // the null check applies here too.
    return placeAutoCompleteAdapter(module, contextProvider.get(), presenterProvider.get());
  }

  public static PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory create(
      PlaceAutoCompleteAdapterModule module, Provider<Activity> contextProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider) {
    return new PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory(module, contextProvider, presenterProvider);
  }

  /**
   * Public and static so a component can invoke the module method directly with values it already
   * holds. A null adapter from the module becomes a NullPointerException with this message instead
   * of being injected.
   */
  public static PlaceAutoCompleteAdapter placeAutoCompleteAdapter(
      PlaceAutoCompleteAdapterModule instance, Activity context,
      AddressSelectContract.Presenter presenter) {
    return Preconditions.checkNotNull(instance.placeAutoCompleteAdapter(context, presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
