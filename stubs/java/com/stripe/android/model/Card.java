// Stands in for Stripe's Android SDK (not in the registries): only the type is used by this app.
package com.stripe.android.model;

public class Card {
}
