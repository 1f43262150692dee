/*
 * Fills an activity's injected fields once the activity exists: the Android injector used by its
 * base class, a typeface helper and the screen's presenter. injectMembers takes one value from
 * each provider and assigns them in a fixed order, with the base-class field first. The presenter
 * obtained here comes from the binding the module supplies for the presenter interface.
 */
package com.valviza.side_screens.history.history_invoice;

import com.valviza.side_screens.history.history_invoice.HistoryInvoiceContract.HistoryInvoicePresenter;
import com.valviza.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HistoryInvoiceActivity_MembersInjector
    implements MembersInjector<HistoryInvoiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<HistoryInvoicePresenter> presenterProvider;

  public HistoryInvoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<HistoryInvoicePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistoryInvoiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<HistoryInvoicePresenter> presenterProvider) {
    return new HistoryInvoiceActivity_MembersInjector(
        androidInjectorProvider, appTypeFaceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HistoryInvoiceActivity instance) {
    // The inherited field is set through the base class's own injector, so it is filled the same
    // way as for any other activity built on that base.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAppTypeFace(
      HistoryInvoiceActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Assigns the field directly, so presenter must stay non-private in the activity; the value is
   * stored without checks.
   */
  public static void injectPresenter(
      HistoryInvoiceActivity instance, HistoryInvoicePresenter presenter) {
    instance.presenter = presenter;
  }
}
