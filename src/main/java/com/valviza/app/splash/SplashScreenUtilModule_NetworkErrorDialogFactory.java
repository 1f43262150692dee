/*
 * Adapts SplashScreenUtilModule's dialog method to Dagger's Factory interface. get takes the
 * typeface and the activity from their providers and passes them through the static
 * networkErrorDialog helper.
 */
package com.valviza.app.splash;

import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashScreenUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final SplashScreenUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<SplashScreenActivity> splashScreenActivityProvider;

  public SplashScreenUtilModule_NetworkErrorDialogFactory(SplashScreenUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SplashScreenActivity> splashScreenActivityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.splashScreenActivityProvider = splashScreenActivityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // This factory caches nothing, so each get calls both providers and the module method again.
    return networkErrorDialog(module, appTypeFaceProvider.get(), splashScreenActivityProvider.get());
  }

  public static SplashScreenUtilModule_NetworkErrorDialogFactory create(
      SplashScreenUtilModule module, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SplashScreenActivity> splashScreenActivityProvider) {
    return new SplashScreenUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, splashScreenActivityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(SplashScreenUtilModule instance,
      AppTypeFace appTypeFace, SplashScreenActivity splashScreenActivity) {
    // Rejects a null result from the module method by throwing a NullPointerException with this
    // message, because the provider method is not marked @Nullable. If the module returned null,
    // injection would fail here instead of leaving the activity's dialog field null.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, splashScreenActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
