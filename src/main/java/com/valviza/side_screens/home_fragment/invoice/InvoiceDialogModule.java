/*
 * Dagger module that supplies the invoice screen's dialog helper, extra-fee adapter and network
 * error dialog. Each is marked ActivityScoped, so a component of that scope reuses one instance.
 */
package com.valviza.side_screens.home_fragment.invoice;

import android.content.Context;

import com.valviza.dagger.ActivityScoped;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class InvoiceDialogModule {


    @ActivityScoped
    @Provides
    InvoiceDialogHelper invoiceDialog(){
        return new InvoiceDialogHelper();
    }



    @ActivityScoped
    @Provides
    SpecialChargeRVA specialChargeRVA(Context context){
        return new SpecialChargeRVA(context);
    }


    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, InvoiceActivity invoiceActivity){
        // The activity is passed first and the typeface second, the reverse of this method's
        // parameter order.
        return new NetworkErrorDialog(invoiceActivity, appTypeFace);
    }
}
