/*
 * Pairs the code-entry screen with its presenter: the presenter verifies or resends the code, and
 * the view receives either the reset token or the resend message.
 */
package com.valviza.authentication.forgotpassword;

import com.valviza.utility.SessionRequests;

public interface OTPVerificationContract {

    interface View extends SessionRequests.View {
        void onVerified(String resetToken);

        void onResent(String message);
    }

    interface Presenter {
        void verifyCode(String emailOrPhone, String code);

        void resendCode(String countryCode, String emailOrPhone, int type);

        void dispose();
    }
}
