/*
 * Hands out CardsListAdapter instances for Dagger by pulling the activity from its provider and
 * passing it to ChangeCardUtilModule.
 */
package com.valviza.side_screens.wallet.changeCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeCardUtilModule_ProvideCardsListAdapterFactory implements Factory<CardsListAdapter> {
  private final ChangeCardUtilModule module;

  private final Provider<ChangeCardActivity> changeCardActivityProvider;

  public ChangeCardUtilModule_ProvideCardsListAdapterFactory(ChangeCardUtilModule module,
      Provider<ChangeCardActivity> changeCardActivityProvider) {
    this.module = module;
    this.changeCardActivityProvider = changeCardActivityProvider;
  }

  @Override
  public CardsListAdapter get() {
    // Every call goes back to the module and builds a new adapter; any reuse across calls has to
    // come from the component wrapping this factory.
    return provideCardsListAdapter(module, changeCardActivityProvider.get());
  }

  public static ChangeCardUtilModule_ProvideCardsListAdapterFactory create(
      ChangeCardUtilModule module, Provider<ChangeCardActivity> changeCardActivityProvider) {
    return new ChangeCardUtilModule_ProvideCardsListAdapterFactory(module, changeCardActivityProvider);
  }

  public static CardsListAdapter provideCardsListAdapter(ChangeCardUtilModule instance,
      ChangeCardActivity changeCardActivity) {
    // Turns a null from the module into a NullPointerException carrying this message, so a broken
    // module fails here instead of later inside the adapter's users.
    return Preconditions.checkNotNull(instance.provideCardsListAdapter(changeCardActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
