/*
 * Supplies the activity's FragmentManager to Dagger on demand: each get() pulls the current
 * MainActivity from its provider and hands it to the module's provideFragmentManager method,
 * rejecting a null result.
 */
package com.valviza.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActiviyDaggerModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<MainActivity> activityProvider;

  public MainActiviyDaggerModule_ProvideFragmentManagerFactory(
      Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // Nothing is cached in this class, so each call resolves the activity and the manager anew.
    return provideFragmentManager(activityProvider.get());
  }

  public static MainActiviyDaggerModule_ProvideFragmentManagerFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainActiviyDaggerModule_ProvideFragmentManagerFactory(activityProvider);
  }

  /**
   * Throws a NullPointerException with the given message if the module returns null, since this
   * binding is not marked nullable.
   */
  public static FragmentManager provideFragmentManager(MainActivity activity) {
    return Preconditions.checkNotNull(
        MainActiviyDaggerModule.provideFragmentManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
