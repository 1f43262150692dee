/*
 * Builds wired HistoryFragment instances. get creates the fragment through its no-argument
 * constructor, then sets the Android injector, the font helper and the presenter from the three
 * held providers. It reuses the static setters of HistoryFragment_MembersInjector and
 * DaggerFragment_MembersInjector, so this factory and the members injector write the fields the
 * same way.
 */
package com.valviza.side_screens.history;

import com.valviza.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryFragment_Factory implements Factory<HistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> fontUtilsProvider;

  private final Provider<HistoryContract.HistoryPresenter> historyPresenterProvider;

  public HistoryFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<HistoryContract.HistoryPresenter> historyPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.historyPresenterProvider = historyPresenterProvider;
  }

  @Override
  public HistoryFragment get() {
    HistoryFragment instance = newInstance();
    // The androidInjector field is declared on the DaggerFragment superclass, so that class's own
    // injector helper sets it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    HistoryFragment_MembersInjector.injectFontUtils(instance, fontUtilsProvider.get());
    HistoryFragment_MembersInjector.injectHistoryPresenter(instance, historyPresenterProvider.get());
    return instance;
  }

  public static HistoryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<HistoryContract.HistoryPresenter> historyPresenterProvider) {
    return new HistoryFragment_Factory(androidInjectorProvider, fontUtilsProvider, historyPresenterProvider);
  }

  /**
   * Returns a bare fragment whose androidInjector, fontUtils and historyPresenter stay unset until
   * a members injector fills them.
   */
  public static HistoryFragment newInstance() {
    return new HistoryFragment();
  }
}
