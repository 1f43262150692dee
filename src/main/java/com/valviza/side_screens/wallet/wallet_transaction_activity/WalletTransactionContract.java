/*
 * Links the wallet transactions activity and its presenter: the presenter fetches with
 * getTransactions and answers through setTransactions, and the view, as a
 * SessionRequests.SignedInView, also serves the presenter's requests.
 */
package com.valviza.side_screens.wallet.wallet_transaction_activity;

import com.valviza.utility.SessionRequests;

import java.util.ArrayList;

public interface WalletTransactionContract {

    interface WalletTrasactionView extends SessionRequests.SignedInView {
        /** One list per page: all transactions, the debits, the credits. */
        void setTransactions(ArrayList<WalletTransaction> all, ArrayList<WalletTransaction> debit, ArrayList<WalletTransaction> credit);
    }

    interface WalletTransactionPresenter {
        void getTransactions();

        void onDestroy();
    }
}
