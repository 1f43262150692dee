package com.valviza.side_screens.wallet;

import com.valviza.utility.SessionRequests;

public interface WalletActivityContract {

    interface WalletView extends SessionRequests.SignedInView {
        void setWalletData(WalletModel walletModel);

        /** The amount passed its checks: the driver confirms it before the checkout opens. */
        void showPaymentConfirm(String amount);
    }

    interface WalletPresenter {
        /** Also listens for the wallet that the backend pushes over MQTT while the view is attached. */
        void attachView(WalletView view);

        void detachView();

        void getWalletLimits();

        /** An empty or zero amount is refused with its message; a valid one goes to showPaymentConfirm. */
        void validateAmount(String amount);
    }
}
