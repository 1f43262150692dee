/*
 * Adapts the module's specialChargeRVA method to Dagger's Factory interface. Each get resolves a
 * Context from the held provider and passes it, with the module, to the static method.
 */
package com.valviza.side_screens.home_fragment.invoice;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceDialogModule_SpecialChargeRVAFactory implements Factory<SpecialChargeRVA> {
  private final InvoiceDialogModule module;

  private final Provider<Context> contextProvider;

  public InvoiceDialogModule_SpecialChargeRVAFactory(InvoiceDialogModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialChargeRVA get() {
    return specialChargeRVA(module, contextProvider.get());
  }

  public static InvoiceDialogModule_SpecialChargeRVAFactory create(InvoiceDialogModule module,
      Provider<Context> contextProvider) {
    return new InvoiceDialogModule_SpecialChargeRVAFactory(module, contextProvider);
  }

  /**
   * Can be called without a factory instance; checkNotNull turns a null adapter from the module
   * into a NullPointerException with the given message.
   */
  public static SpecialChargeRVA specialChargeRVA(InvoiceDialogModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.specialChargeRVA(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
