/*
 * Fills the injectable fields of ChattingActivity from three providers: the base activity's
 * Android injector, the typeface helper and the chat presenter. injectMembers resolves each
 * provider once per call and hands the result to a matching static setter.
 */
package com.valviza.mqttChat;

import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChattingActivity_MembersInjector implements MembersInjector<ChattingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<ChattingContract.PresenterOperations> presenterProvider;

  public ChattingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChattingContract.PresenterOperations> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChattingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChattingContract.PresenterOperations> presenterProvider) {
    return new ChattingActivity_MembersInjector(androidInjectorProvider, appTypefaceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChattingActivity instance) {
    // The base class's injector is set first, then the typeface, then the presenter, so every
    // field is filled before injectMembers returns.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the activity field directly, so appTypeface must stay visible to this package and must
   * not be made private.
   */
  public static void injectAppTypeface(ChattingActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  /**
   * Assigns whichever PresenterOperations implementation the provider supplies; with
   * ChattingModule in use, this is the activity-scoped Presenter.
   */
  public static void injectPresenter(ChattingActivity instance,
      ChattingContract.PresenterOperations presenter) {
    instance.presenter = presenter;
  }
}
