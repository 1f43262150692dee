/*
 * Declares the view and presenter contracts for the bank details screen. The presenter offers a
 * connect-account lookup, account deletion and attach, detach and clear steps, and the view
 * receives the results.
 */
package com.valviza.side_screens.bankDetails;

import com.valviza.BaseView;

public interface BankDetailsFragContract {


    interface BankDetailsFragView extends BaseView {

        void showAddStipe(String stipe);

        void showAddBankAccount(String urlToken);
        void sripeAccAddSuccess(BankDetailsPojo bankDetailsPojo);


        void onFailure(String message);

    }

    interface BankDetailsFragPresenter {
        void getConnectAccount();
        void attachView(Object view);

        void detachView();

        void deleteBankAccount(String account_id);

        /**
         * Clears the presenter's pending subscriptions.
         */
        void compositeDisposableClear();
    }
}
