package com.valviza.side_screens.bankDetails.bankStripeAccountAdd;

import com.valviza.utility.SessionRequests;

public interface BankStripeAddContract {

    interface BankStripeAddView extends SessionRequests.SignedInView {
        /** Marks the field at this position of validateData's order with the message. */
        void fieldError(int field, String message);

        void accountCreated(String message);
    }

    interface BankStripeAddPresenter {
        /**
         * The nine fields in this order, then the identity document as Base64: a missing field, a
         * date of birth under 18 years or a missing document is reported, else the account is created.
         */
        void validateData(String firstName, String lastName, String dob, String personalId, String address, String city,
                          String state, String country, String postalCode, String document);

        void onDestroy();
    }
}
