// Stands in for Stripe's Android SDK (not used from its registry here): how createToken answers.
package com.stripe.android;

import com.stripe.android.model.Token;

public interface TokenCallback {

    void onError(Exception error);

    void onSuccess(Token token);
}
