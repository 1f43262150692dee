/*
 * Adapts the module's networkErrorDialog method to Dagger's Factory interface. The instance keeps
 * the module and two providers. Each get resolves both providers anew and passes the values to the
 * static method, which calls the module and rejects a null result.
 */
package com.valviza.side_screens.home_fragment.invoice;

import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceDialogModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final InvoiceDialogModule module;

  /**
   * Providers are held rather than values, so each get call fetches whatever the component
   * supplies at that moment.
   */
  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<InvoiceActivity> activityProvider;

  public InvoiceDialogModule_NetworkErrorDialogFactory(InvoiceDialogModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<InvoiceActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // The typeface provider is resolved before the activity provider, matching the static method's
    // parameter order.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static InvoiceDialogModule_NetworkErrorDialogFactory create(InvoiceDialogModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<InvoiceActivity> activityProvider) {
    return new InvoiceDialogModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(InvoiceDialogModule instance,
      AppTypeFace appTypeFace, InvoiceActivity invoiceActivity) {
    return Preconditions.checkNotNull(
        instance.networkErrorDialog(appTypeFace, invoiceActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
