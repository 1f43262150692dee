/*
 * Tells Dagger which concrete classes satisfy the history invoice contract's view and presenter
 * interfaces.
 */
package com.valviza.side_screens.history.history_invoice;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HistoryInvoiceActivityDaggerModule {

    /**
     * Requests for the view interface receive the activity itself, held under the activity scope.
     */
    @Binds
    @ActivityScoped
    abstract HistoryInvoiceContract.HistoryInvoiceView provideHistoryinvoice(HistoryInvoiceActivity historyInvoiceActivity);

    @Binds
    @ActivityScoped
    abstract HistoryInvoiceContract.HistoryInvoicePresenter provideHistoryinvoicePresenter(HistoryInvoiceActivityPresenter historyInvoiceActivityPresenter);

}
