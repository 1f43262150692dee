/*
 * Supplies the "login_activity" language list by calling languagesLists() on a held
 * MainActivityUtilModule. A null result is rejected with Dagger's NullPointerException message.
 * Each get() runs the module method again, so any single-instance behaviour comes from scoping
 * applied elsewhere.
 */
package com.valviza.app.mainActivity;

import com.valviza.authentication.login.model.LanguagesList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MainActivityUtilModule_LanguagesListsFactory implements Factory<ArrayList<LanguagesList>> {
  private final MainActivityUtilModule module;

  public MainActivityUtilModule_LanguagesListsFactory(MainActivityUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<LanguagesList> get() {
    return languagesLists(module);
  }

  public static MainActivityUtilModule_LanguagesListsFactory create(MainActivityUtilModule module) {
    return new MainActivityUtilModule_LanguagesListsFactory(module);
  }

  public static ArrayList<LanguagesList> languagesLists(MainActivityUtilModule instance) {
    return Preconditions.checkNotNull(instance.languagesLists(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
