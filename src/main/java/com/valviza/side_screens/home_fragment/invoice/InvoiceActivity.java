package com.valviza.side_screens.home_fragment.invoice;

import com.valviza.adapter.ImageUploadRVA;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class InvoiceActivity extends DaggerAppCompatActivity implements InvoiceContract.InvoiceView {
    @Inject
    InvoiceContract.InvoicePresenter invoicePresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    InvoiceDialogHelper invoiceDialogHelper;
    @Inject
    SpecialChargeRVA specialChargeRVA;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    ImageUploadRVA imageUploadRVA;
}
