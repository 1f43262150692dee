/*
 * Sets a presenter's view and context fields after it has been constructed. injectMembers takes
 * one value from each stored provider and passes it to the static setters, which the factory also
 * calls directly. Both paths assign the view first and the context second.
 */
package com.valviza.side_screens.history.history_invoice;

import android.content.Context;

import com.valviza.side_screens.history.history_invoice.HistoryInvoiceContract.HistoryInvoiceView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryInvoiceActivityPresenter_MembersInjector
    implements MembersInjector<HistoryInvoiceActivityPresenter> {
  private final Provider<HistoryInvoiceView> historyInvoiceViewProvider;

  private final Provider<Context> contextProvider;

  public HistoryInvoiceActivityPresenter_MembersInjector(
      Provider<HistoryInvoiceView> historyInvoiceViewProvider, Provider<Context> contextProvider) {
    this.historyInvoiceViewProvider = historyInvoiceViewProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<HistoryInvoiceActivityPresenter> create(
      Provider<HistoryInvoiceView> historyInvoiceViewProvider, Provider<Context> contextProvider) {
    return new HistoryInvoiceActivityPresenter_MembersInjector(
        historyInvoiceViewProvider, contextProvider);
  }

  @Override
  public void injectMembers(HistoryInvoiceActivityPresenter instance) {
    injectHistoryInvoiceView(instance, historyInvoiceViewProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the field directly, so the presenter's historyInvoiceView field must stay visible
   * within the package; making it private would break this assignment.
   */
  public static void injectHistoryInvoiceView(
      HistoryInvoiceActivityPresenter instance, HistoryInvoiceView historyInvoiceView) {
    instance.historyInvoiceView = historyInvoiceView;
  }

  /**
   * Stores whatever the provider returned, without any check.
   */
  public static void injectContext(HistoryInvoiceActivityPresenter instance, Context context) {
    instance.context = context;
  }
}
