/*
 * Contract for the profile edit screen. The presenter checks each mode's input and reports the
 * result through enableConfirm, saves the phone, email or password at the backend, and clears its
 * requests in onDestroy. The view also carries the SessionRequests.SignedInView methods.
 */
package com.valviza.side_screens.profile;

import com.valviza.utility.SessionRequests;

public interface EditProfileContract {

    interface View extends SessionRequests.SignedInView {
        void enableConfirm(boolean enable);

        /** Saved at the backend: its message. */
        void saved(String message);
    }

    interface Presenter {
        void checkPhone(String phone, int minLength, int maxLength);

        void checkEmail(String email);

        void checkPasswords(String oldPassword, String newPassword, String confirmPassword);

        void savePhone(String countryCode, String phone);

        void saveEmail(String email);

        void savePassword(String oldPassword, String newPassword, String confirmPassword);

        void onDestroy();
    }
}
