// Stands in for Stripe's Android SDK (not used from its registry here): a card's single-use token.
package com.stripe.android.model;

public class Token {

    private final String id;

    public Token(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
