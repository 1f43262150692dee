package com.valviza.side_screens.wallet.wallet_transaction_activity;

public interface WalletTransactionContract {

    interface WalletTrasactionView {
    }

    interface WalletTransactionPresenter {
    }
}
