/*
 * Pairs the add-card screen's view and presenter interfaces. The presenter takes the card token,
 * card details and key lookups, and answers through the view's response, error, validity, keyboard
 * and navigation callbacks.
 */
package com.valviza.side_screens.wallet.add_card;

import com.stripe.android.model.Card;

public class AddCardActivityContract {

    public interface AddCardview {

        void onResponse(String response,String key);
        void onError(String error);
        void showSoftKeyboard();
        void hideSoftKeyboard();
        void startMainActivity();
        void finishActivity();
        void onValidOfCard();
        void onInvalidOfCard();
    }

    public interface AddCardPresenter  {
        void showKeyboard();
        void hideKeyboardAndClearFocus();
        void addCardService(String token);
        void validateCardDetails(Card card);
        String stripeKeyGetter();
        void onDestroy();
    }
}
