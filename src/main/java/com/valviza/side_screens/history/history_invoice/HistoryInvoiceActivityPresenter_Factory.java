/*
 * Builds presenters for Dagger: get constructs a fresh presenter with its no-argument constructor,
 * then fills its view and context fields through the members injector's static setters. The two
 * providers are kept and queried on every get call, so each call constructs a new presenter and
 * wires it to whatever the providers return at that moment.
 */
package com.valviza.side_screens.history.history_invoice;

import android.content.Context;

import com.valviza.side_screens.history.history_invoice.HistoryInvoiceContract.HistoryInvoiceView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryInvoiceActivityPresenter_Factory implements Factory<HistoryInvoiceActivityPresenter> {
  private final Provider<HistoryInvoiceView> historyInvoiceViewProvider;

  private final Provider<Context> contextProvider;

  public HistoryInvoiceActivityPresenter_Factory(
      Provider<HistoryInvoiceView> historyInvoiceViewProvider, Provider<Context> contextProvider) {
    this.historyInvoiceViewProvider = historyInvoiceViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryInvoiceActivityPresenter get() {
    HistoryInvoiceActivityPresenter instance = newInstance();
    // Fields are set only after construction, so the presenter's constructor cannot rely on the
    // view or context being assigned.
    HistoryInvoiceActivityPresenter_MembersInjector.injectHistoryInvoiceView(
        instance, historyInvoiceViewProvider.get());
    HistoryInvoiceActivityPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static HistoryInvoiceActivityPresenter_Factory create(
      Provider<HistoryInvoiceView> historyInvoiceViewProvider, Provider<Context> contextProvider) {
    return new HistoryInvoiceActivityPresenter_Factory(
        historyInvoiceViewProvider, contextProvider);
  }

  public static HistoryInvoiceActivityPresenter newInstance() {
    return new HistoryInvoiceActivityPresenter();
  }
}
