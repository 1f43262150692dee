package com.valviza.side_screens.wallet.changeCard;

public interface ChangeCardContract {

    interface View {
    }

    interface Presenter {
    }
}
