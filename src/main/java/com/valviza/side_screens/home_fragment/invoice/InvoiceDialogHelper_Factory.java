/*
 * Supplies InvoiceDialogHelper instances to Dagger. get and newInstance each build a fresh helper,
 * while create returns one shared factory held in a nested class that is initialised on first use.
 */
package com.valviza.side_screens.home_fragment.invoice;

import dagger.internal.Factory;

public final class InvoiceDialogHelper_Factory implements Factory<InvoiceDialogHelper> {
  @Override
  public InvoiceDialogHelper get() {
    return newInstance();
  }

  public static InvoiceDialogHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvoiceDialogHelper newInstance() {
    return new InvoiceDialogHelper();
  }

  private static final class InstanceHolder {
    private static final InvoiceDialogHelper_Factory INSTANCE = new InvoiceDialogHelper_Factory();
  }
}
