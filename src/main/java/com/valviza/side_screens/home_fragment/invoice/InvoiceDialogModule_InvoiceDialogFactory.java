/*
 * Adapts the module's invoiceDialog method to Dagger's Factory interface. get delegates to the
 * static invoiceDialog, which calls the module and rejects a null result.
 */
package com.valviza.side_screens.home_fragment.invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceDialogModule_InvoiceDialogFactory implements Factory<InvoiceDialogHelper> {
  private final InvoiceDialogModule module;

  public InvoiceDialogModule_InvoiceDialogFactory(InvoiceDialogModule module) {
    this.module = module;
  }

  @Override
  public InvoiceDialogHelper get() {
    return invoiceDialog(module);
  }

  public static InvoiceDialogModule_InvoiceDialogFactory create(InvoiceDialogModule module) {
    return new InvoiceDialogModule_InvoiceDialogFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if the module returns
   * null.
   */
  public static InvoiceDialogHelper invoiceDialog(InvoiceDialogModule instance) {
    return Preconditions.checkNotNull(
        instance.invoiceDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
