/*
 * Supplies ActivityUtils for injection by passing a FragmentManager from its provider to the
 * module's provideActivityUtils method, and rejects a null result.
 */
package com.valviza.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import com.valviza.utility.ActivityUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityUtilModule_ProvideActivityUtilsFactory implements Factory<ActivityUtils> {
  private final MainActivityUtilModule module;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public MainActivityUtilModule_ProvideActivityUtilsFactory(MainActivityUtilModule module,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ActivityUtils get() {
    // The FragmentManager is taken from its provider when get() is called, not when the factory is
    // built.
    return provideActivityUtils(module, fragmentManagerProvider.get());
  }

  public static MainActivityUtilModule_ProvideActivityUtilsFactory create(
      MainActivityUtilModule module, Provider<FragmentManager> fragmentManagerProvider) {
    return new MainActivityUtilModule_ProvideActivityUtilsFactory(module, fragmentManagerProvider);
  }

  public static ActivityUtils provideActivityUtils(MainActivityUtilModule instance,
      FragmentManager fragmentManager) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of injecting null.
    return Preconditions.checkNotNull(instance.provideActivityUtils(fragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
