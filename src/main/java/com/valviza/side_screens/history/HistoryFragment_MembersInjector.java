/*
 * Injects dependencies into a HistoryFragment that already exists instead of building one.
 * injectMembers pulls one value from each of the three providers and sets the superclass's Android
 * injector first, then the font helper and the presenter. The two static setters are public, so
 * HistoryFragment_Factory can apply the same assignments when it builds a fragment.
 */
package com.valviza.side_screens.history;

import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> fontUtilsProvider;

  private final Provider<HistoryContract.HistoryPresenter> historyPresenterProvider;

  public HistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<HistoryContract.HistoryPresenter> historyPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.historyPresenterProvider = historyPresenterProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<HistoryContract.HistoryPresenter> historyPresenterProvider) {
    return new HistoryFragment_MembersInjector(androidInjectorProvider, fontUtilsProvider, historyPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // androidInjector is declared on DaggerFragment, so it is set through that class's injector
    // rather than a local setter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFontUtils(instance, fontUtilsProvider.get());
    injectHistoryPresenter(instance, historyPresenterProvider.get());
  }

  /**
   * Plain field write with no checks: a null argument leaves the field null, and a repeated call
   * replaces the earlier value.
   */
  public static void injectFontUtils(HistoryFragment instance, AppTypeFace fontUtils) {
    instance.fontUtils = fontUtils;
  }

  public static void injectHistoryPresenter(HistoryFragment instance,
      HistoryContract.HistoryPresenter historyPresenter) {
    instance.historyPresenter = historyPresenter;
  }
}
