/*
 * Hands out the ChatDataObervable built by UtilityModule.chatDataObervable, which takes no inputs.
 * get() delegates to the static helper, which throws NullPointerException with a fixed message if
 * the module returns null.
 */
package com.valviza.dagger;

import com.valviza.mqttChat.ChatDataObervable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ChatDataObervableFactory implements Factory<ChatDataObervable> {
  private final UtilityModule module;

  public UtilityModule_ChatDataObervableFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public ChatDataObervable get() {
    return chatDataObervable(module);
  }

  /**
   * create is the entry that wiring code uses, and it only stores the module.
   */
  public static UtilityModule_ChatDataObervableFactory create(UtilityModule module) {
    return new UtilityModule_ChatDataObervableFactory(module);
  }

  public static ChatDataObervable chatDataObervable(UtilityModule instance) {
    return Preconditions.checkNotNull(
        instance.chatDataObervable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
