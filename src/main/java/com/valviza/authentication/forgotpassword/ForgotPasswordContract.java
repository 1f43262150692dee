/*
 * Pairs the forgot-password screen with its presenter: the presenter validates input and requests
 * the code, and the view toggles Next and reports the sent code.
 */
package com.valviza.authentication.forgotpassword;

import com.valviza.utility.SessionRequests;

public interface ForgotPasswordContract {

    interface View extends SessionRequests.View {
        void enableNext(boolean enable);

        void codeSent(String message);
    }

    interface Presenter {
        void validate(String text, boolean isPhone, int minLength, int maxLength);

        void forgotPassword(String countryCode, String emailOrPhone, boolean isPhone);

        void dispose();
    }
}
