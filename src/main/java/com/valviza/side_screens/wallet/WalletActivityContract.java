package com.valviza.side_screens.wallet;

public interface WalletActivityContract {

    interface WalletPresenter {
    }
}
