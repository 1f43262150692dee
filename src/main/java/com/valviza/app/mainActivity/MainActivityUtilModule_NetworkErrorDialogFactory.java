/*
 * Builds the NetworkErrorDialog that gets injected. get() takes an AppTypeFace and a MainActivity
 * from its providers and passes both to the module's networkErrorDialog method. The static helper
 * then rejects a null result. The factory keeps only the module and the two providers it was
 * given, and create is a static alternative to the constructor.
 */
package com.valviza.app.mainActivity;

import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final MainActivityUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MainActivity> activityProvider;

  public MainActivityUtilModule_NetworkErrorDialogFactory(MainActivityUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Both providers are asked again on every get(), so this factory does not decide whether
    // repeated calls share one dialog; the module and the providers do.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static MainActivityUtilModule_NetworkErrorDialogFactory create(
      MainActivityUtilModule module, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MainActivity> activityProvider) {
    return new MainActivityUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(MainActivityUtilModule instance,
      AppTypeFace appTypeFace, MainActivity activity) {
    // If the module method returns null, this throws NullPointerException with the given message,
    // so a null dialog is never injected.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
