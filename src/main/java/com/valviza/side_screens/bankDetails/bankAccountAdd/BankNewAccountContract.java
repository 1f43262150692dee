/*
 * Declares the view and presenter interfaces for adding a bank account, which BankNewAccountModule
 * binds to the activity and to BankNewAccountPresenter.
 */
package com.valviza.side_screens.bankDetails.bankAccountAdd;

import com.valviza.BaseView;

public interface BankNewAccountContract {
    interface BankNewAccountView extends BaseView {
        void initActionBar();
        void setTitle();
        void editTextErr(String errMsg);
        void externalAccountAPISuccess(String response);
    }
    interface BankNewAccountPresenter{
        void setActionBar();
        void setActionBarTitle();

        /**
         * Both methods take the same eight strings in the same order; all are String, so swapped
         * arguments still compile.
         */
        void externalAccountAPI(String name,String Phone,String address,String city,String state,String pincode,String accountNo,String routingNo);
        void validateData(String name,String Phone,String address,String city,String state,String pincode,String accountNo,String routingNo);
        void onDestroy();
    }
}
