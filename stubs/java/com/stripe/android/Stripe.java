// Stands in for Stripe's Android SDK client (not used from its registry here; its servers can't be
// reached): turns a card that passes its checks into a single-use token, on this device.
package com.stripe.android;

import android.content.Context;

import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

import java.util.UUID;

public class Stripe {

    private final String publishableKey;

    public Stripe(Context context, String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public void createToken(Card card, TokenCallback callback) {
        if (publishableKey == null || !publishableKey.startsWith("pk_")) {
            callback.onError(new IllegalArgumentException("Invalid publishable key"));
        } else if (!card.validateCard()) {
            callback.onError(new IllegalArgumentException("Your card's details are incomplete"));
        } else {
            callback.onSuccess(new Token("tok_" + UUID.randomUUID().toString().replace("-", "")));
        }
    }
}
