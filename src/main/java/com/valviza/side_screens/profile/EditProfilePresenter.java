/*
 * Checks and saves the phone, email or password edits made on the edit screen. The check methods
 * only switch the view's confirm on or off. The save methods send their request through a
 * SessionRequests created on first use with this view. Phone and password saves share a success
 * consumer that passes the body's message to view.saved, and the email save calls the same
 * consumer. A password is checked locally for length and match before any request goes out.
 */
package com.valviza.side_screens.profile;

import android.content.Context;
import android.util.Patterns;

import com.R;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class EditProfilePresenter implements EditProfileContract.Presenter {

    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject NetworkService networkService;
    @Inject CompositeDisposable compositeDisposable;
    @Inject Context context;
    @Inject EditProfileContract.View view;

    private SessionRequests requests;

    @Inject
    public EditProfilePresenter() {
    }

    @Override
    public void checkPhone(String phone, int minLength, int maxLength) {
        // Accepts digits only, with a length inside the inclusive bounds. With bounds 9 and 10,
        // "912345678" passes, "91234567" is too short and "91234-5678" fails the digit test; an
        // empty string never passes.
        view.enableConfirm(phone.matches("\\d+") && phone.length() >= minLength && phone.length() <= maxLength);
    }

    @Override
    public void checkEmail(String email) {
        // Uses Android's built-in email address pattern.
        view.enableConfirm(Patterns.EMAIL_ADDRESS.matcher(email).matches());
    }

    @Override
    public void checkPasswords(String oldPassword, String newPassword, String confirmPassword) {
        // Only checks that all three fields are filled; length and match are checked at save time.
        view.enableConfirm(!oldPassword.isEmpty() && !newPassword.isEmpty() && !confirmPassword.isEmpty());
    }

    @Override
    public void savePhone(String countryCode, String phone) {
        requests().request(networkService.updatePhone(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), countryCode, phone),
                saved());
    }

    @Override
    public void saveEmail(final String email) {
        requests().request(networkService.updateEmail(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), email),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // The stored email changes only after the backend accepts the request; the
                        // shared consumer then reports the message.
                        preferenceHelperDataSource.setEmail(email);
                        saved().accept(body);
                    }
                });
    }

    @Override
    public void savePassword(String oldPassword, String newPassword, String confirmPassword) {
        // The rules apply in order: at least 6 characters, then the confirmation must match.
        // "abc12" is refused for its length before the match is looked at. The old password is
        // only checked for being non-empty and is sent as typed.
        if (newPassword.length() < 6) {
            view.showMessage(context.getString(R.string.password_miss));
        } else if (!newPassword.equals(confirmPassword)) {
            view.showMessage(context.getString(R.string.passNotMactch));
        } else {
            requests().request(networkService.updatePassword(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), oldPassword, newPassword),
                    saved());
        }
    }

    private Consumer<String> saved() {
        return new Consumer<String>() {
            @Override
            public void accept(String body) throws Exception {
                // optString gives an empty string when the body has no "message", so saved still
                // runs; a body that is not JSON throws from accept instead.
                view.saved(new JSONObject(body).optString("message"));
            }
        };
    }

    @Override
    public void onDestroy() {
        requests().clear();
    }

    private SessionRequests requests() {
        // Created on first use, after field injection has set context, preferences and view.
        if (requests == null) {
            requests = new SessionRequests(context, preferenceHelperDataSource, view);
        }
        return requests;
    }
}
