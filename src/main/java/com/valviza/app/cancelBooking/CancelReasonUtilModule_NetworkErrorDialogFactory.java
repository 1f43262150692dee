/*
 * Adapts CancelReasonUtilModule.networkErrorDialog to Dagger's Factory interface. get() reads the
 * typeface and the activity from their providers on every call and passes them to the module. The
 * static networkErrorDialog does the same with values the caller supplies. Both throw
 * NullPointerException with the shown message if the module returns null.
 */
package com.valviza.app.cancelBooking;

import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelReasonUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final CancelReasonUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CancelReasonActivity> activityProvider;

  public CancelReasonUtilModule_NetworkErrorDialogFactory(
      CancelReasonUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Calls the module on every invocation, so each get() builds a new dialog. Any one-per-activity
   * reuse must come from whatever wraps this factory.
   */
  @Override
  public NetworkErrorDialog get() {
    return Preconditions.checkNotNull(
        module.networkErrorDialog(appTypeFaceProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CancelReasonUtilModule_NetworkErrorDialogFactory create(
      CancelReasonUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonActivity> activityProvider) {
    return new CancelReasonUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  /**
   * Lets callers build the dialog from values they already hold, skipping the providers.
   */
  public static NetworkErrorDialog networkErrorDialog(
      CancelReasonUtilModule instance, AppTypeFace appTypeFace, CancelReasonActivity activity) {
    return Preconditions.checkNotNull(
        instance.networkErrorDialog(appTypeFace, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
