/*
 * Binds InvoiceActivity as both the Activity and the InvoiceView, and InvoicePresenter as the
 * contract presenter, all activity-scoped, so each scope reuses one instance.
 */
package com.valviza.side_screens.home_fragment.invoice;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InvoiceDaggerModule {

    @ActivityScoped
    @Binds
    abstract Activity activity(InvoiceActivity activity);

    @ActivityScoped
    @Binds
    abstract InvoiceContract.InvoiceView getView(InvoiceActivity invoiceActivity);

    @ActivityScoped
    @Binds
    abstract InvoiceContract.InvoicePresenter getPresenter(InvoicePresenter invoicePresenter);

}
