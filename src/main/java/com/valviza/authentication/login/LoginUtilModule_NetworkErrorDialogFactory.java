/*
 * Wraps LoginUtilModule.networkErrorDialog as a Factory. It holds the module plus providers for
 * the typeface helper and the login activity. Each get() resolves both providers, calls the module
 * with them, and checks that the dialog is non-null.
 */
package com.valviza.authentication.login;

import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final LoginUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<LoginActivity> activityProvider;

  public LoginUtilModule_NetworkErrorDialogFactory(LoginUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Nothing is cached here, so every get() builds a new dialog; any reuse of one dialog per
    // activity scope has to come from whatever wraps this factory.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static LoginUtilModule_NetworkErrorDialogFactory create(LoginUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<LoginActivity> activityProvider) {
    return new LoginUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  /**
   * Static form that needs no factory instance; a null from the module becomes a
   * NullPointerException with the message below, so a consumer never receives a null dialog.
   */
  public static NetworkErrorDialog networkErrorDialog(LoginUtilModule instance,
      AppTypeFace appTypeFace, LoginActivity mActivity) {
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, mActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
