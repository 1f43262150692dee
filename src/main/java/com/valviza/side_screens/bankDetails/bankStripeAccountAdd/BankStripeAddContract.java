package com.valviza.side_screens.bankDetails.bankStripeAccountAdd;

public interface BankStripeAddContract {

    interface BankStripeAddView {
    }

    interface BankStripeAddPresenter {
    }
}
