/*
 * Checks the card the add-card screen builds and keeps it once it is valid. It then posts the
 * Stripe token, together with the kept card's last digits, brand and expiry, to the backend, and
 * passes the reply back under ADD_CARD. All calls go through one SessionRequests that is made
 * lazily and sends its messages and login requests to the view. validateCardDetails has to succeed
 * before addCardService, because addCardService reads the kept card.
 */
package com.valviza.side_screens.wallet.add_card;

import android.content.Context;
import android.content.Intent;

import com.R;
import com.stripe.android.model.Card;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

public class AddCardActivityPresenter implements AddCardActivityContract.AddCardPresenter {

    /** The key onResponse receives with the reply of the add-card call. */
    static final String ADD_CARD = "addCard";

    @Inject NetworkStateHolder networkStateHolder;
    @Inject NetworkService networkService;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject Context context;
    @Inject AddCardActivityContract.AddCardview addCardview;

    /** The card that passed its checks last; the token stands for it. */
    private Card card;
    /**
     * Built by requests() on first use and reused afterwards, so the clear in onDestroy reaches
     * the same instance the calls went through.
     */
    private SessionRequests requests;

    @Inject
    public AddCardActivityPresenter() {
    }

    @Override
    public void showKeyboard() {
        addCardview.showSoftKeyboard();
    }

    @Override
    public void hideKeyboardAndClearFocus() {
        addCardview.hideSoftKeyboard();
    }

    @Override
    public void addCardService(String token) {
        // The session token and language are read from the stored preferences on each call.
        requests().request(networkService.addCard(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                token, card.getLast4(), card.getBrand(), card.getExpMonth(), card.getExpYear()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) {
                        addCardview.onResponse(body, ADD_CARD);
                    }
                });
    }

    @Override
    public void validateCardDetails(Card card) {
        // Stripe's validateCard judges the number, expiry and CVC together. Only a card that
        // passes replaces the kept one, so a failed try leaves an earlier valid card in place.
        if (card.validateCard()) {
            this.card = card;
            addCardview.onValidOfCard();
        } else {
            addCardview.onInvalidOfCard();
        }
    }

    @Override
    public String stripeKeyGetter() {
        return context.getString(R.string.stripe_publishable_key);
    }

    @Override
    public void onDestroy() {
        // Called from the activity's onDestroy; requests() first builds a SessionRequests if no
        // call had needed one yet.
        requests().clear();
    }

    private SessionRequests requests() {
        if (requests == null) {
            // The progress callbacks are empty because the activity shows its own progress bar.
            // Messages go to onError, which also hides that bar.
            requests = new SessionRequests(context, preferenceHelperDataSource, new SessionRequests.SignedInView() {
                @Override
                public void startProgressBar() {
                }

                @Override
                public void stopProgressBar() {
                }

                @Override
                public void showMessage(String text) {
                    addCardview.onError(text);
                }

                @Override
                public void startLoginActivity() {
                    // The flags start login in a new task with the old one cleared, and the
                    // add-card screen is finished as well.
                    context.startActivity(new Intent(context, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    addCardview.finishActivity();
                }
            });
        }
        return requests;
    }
}
