/*
 * Wraps SignUpVehUtilsModule.preferenceListAdapter as a Dagger Factory. Each get takes a Context
 * and an AppTypeFace from their providers and passes them, with the module it holds, to the static
 * helper. That helper calls the module method and rejects a null result, so the adapter's
 * construction stays in the module and this class only supplies its inputs.
 */
package com.valviza.authentication.signup.SignUpVehicle;

import android.content.Context;

import com.valviza.adapter.PreferenceListAdapter;
import com.valviza.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpVehUtilsModule_PreferenceListAdapterFactory implements Factory<PreferenceListAdapter> {
  private final SignUpVehUtilsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public SignUpVehUtilsModule_PreferenceListAdapterFactory(SignUpVehUtilsModule module,
      Provider<Context> contextProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public PreferenceListAdapter get() {
    // The dependencies are fetched from the providers on every get, not once at construction.
    return preferenceListAdapter(module, contextProvider.get(), appTypeFaceProvider.get());
  }

  public static SignUpVehUtilsModule_PreferenceListAdapterFactory create(
      SignUpVehUtilsModule module, Provider<Context> contextProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new SignUpVehUtilsModule_PreferenceListAdapterFactory(module, contextProvider, appTypeFaceProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null, so
   * callers of get never receive null.
   */
  public static PreferenceListAdapter preferenceListAdapter(SignUpVehUtilsModule instance,
      Context context, AppTypeFace appTypeFace) {
    return Preconditions.checkNotNull(instance.preferenceListAdapter(context, appTypeFace), "Cannot return null from a non-@Nullable @Provides method");
  }
}
