/*
 * Adapts LoginUtilModule.languagesLists to the Factory interface by delegating each get() to the
 * module and rejecting a null result.
 */
package com.valviza.authentication.login;

import com.valviza.authentication.login.model.LanguagesList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class LoginUtilModule_LanguagesListsFactory implements Factory<ArrayList<LanguagesList>> {
  private final LoginUtilModule module;

  public LoginUtilModule_LanguagesListsFactory(LoginUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<LanguagesList> get() {
    return languagesLists(module);
  }

  public static LoginUtilModule_LanguagesListsFactory create(LoginUtilModule module) {
    return new LoginUtilModule_LanguagesListsFactory(module);
  }

  public static ArrayList<LanguagesList> languagesLists(LoginUtilModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null. The
    // module shown always returns a new empty list, so each call here yields a distinct empty
    // list.
    return Preconditions.checkNotNull(instance.languagesLists(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
