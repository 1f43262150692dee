/*
 * Supplies the preference zone list adapter by taking a Context and an AppTypeFace from their
 * providers on each request and passing them to the module's adapter method, with a null check on
 * what the module returns.
 */
package com.valviza.side_screens.prefered_zone;

import android.content.Context;

import com.valviza.adapter.PreferenceZoneListAdapter;
import com.valviza.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferedZoneModule_PreferenceZoneListAdapterFactory implements Factory<PreferenceZoneListAdapter> {
  private final PreferedZoneModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public PreferedZoneModule_PreferenceZoneListAdapterFactory(PreferedZoneModule module,
      Provider<Context> contextProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public PreferenceZoneListAdapter get() {
    // Both providers are asked again on every get(), so whether callers share one adapter depends
    // on the module method and the providers, not on this factory.
    return preferenceZoneListAdapter(module, contextProvider.get(), appTypeFaceProvider.get());
  }

  public static PreferedZoneModule_PreferenceZoneListAdapterFactory create(PreferedZoneModule module,
      Provider<Context> contextProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    return new PreferedZoneModule_PreferenceZoneListAdapterFactory(module, contextProvider, appTypeFaceProvider);
  }

  public static PreferenceZoneListAdapter preferenceZoneListAdapter(PreferedZoneModule instance,
      Context context, AppTypeFace appTypeFace) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of handing null to the consumer.
    return Preconditions.checkNotNull(instance.preferenceZoneListAdapter(context, appTypeFace), "Cannot return null from a non-@Nullable @Provides method");
  }
}
