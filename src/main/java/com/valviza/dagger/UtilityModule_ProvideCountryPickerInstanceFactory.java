/*
 * Returns the CountryPicker created by UtilityModule.provideCountryPickerInstance, which needs no
 * inputs. A null from the module is turned into a NullPointerException carrying a fixed message
 * instead of being handed to callers.
 */
package com.valviza.dagger;

import com.valviza.countrypic.countrypic.CountryPicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideCountryPickerInstanceFactory implements Factory<CountryPicker> {
  private final UtilityModule module;

  public UtilityModule_ProvideCountryPickerInstanceFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public CountryPicker get() {
    return provideCountryPickerInstance(module);
  }

  /**
   * create only stores the module, so the picker is not built until get() is called.
   */
  public static UtilityModule_ProvideCountryPickerInstanceFactory create(UtilityModule module) {
    return new UtilityModule_ProvideCountryPickerInstanceFactory(module);
  }

  public static CountryPicker provideCountryPickerInstance(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCountryPickerInstance(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
