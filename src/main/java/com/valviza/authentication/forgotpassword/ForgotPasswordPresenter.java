/*
 * Validates forgot-password input and sends the reset-code request, reporting results only through
 * the view.
 */
package com.valviza.authentication.forgotpassword;

import android.content.Context;
import android.util.Patterns;

import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {
    @Inject
    ForgotPasswordContract.View view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    PreferencesHelper preferencesHelper;

    private SessionRequests requests;

    @Inject
    public ForgotPasswordPresenter() {
    }

    @Override
    public void validate(String text, boolean isPhone, int minLength, int maxLength) {
        // Phone mode builds a whole-text digit pattern from the bounds: 7 and 10 give [0-9]{7,10},
        // so "98765" fails and "9876543210" passes. Email mode uses the platform address pattern.
        view.enableNext(isPhone ? text.matches("[0-9]{" + minLength + "," + maxLength + "}")
                : Patterns.EMAIL_ADDRESS.matcher(text).matches());
    }

    @Override
    public void forgotPassword(String countryCode, String emailOrPhone, boolean isPhone) {
        // Signed out here, so the session token is empty.
        requests().request(networkService.forgotPassword("", preferencesHelper.getLanguage(), countryCode, emailOrPhone, isPhone ? 1 : 2),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // optString gives an empty message when the field is missing; the
                        // JSONObject constructor throws on a body that is not JSON.
                        view.codeSent(new JSONObject(body).optString("message"));
                    }
                });
    }

    @Override
    public void dispose() {
        // Because requests() is lazy, this may build a SessionRequests only to clear it.
        requests().clear();
    }

    private SessionRequests requests() {
        // Built on first use because field injection fills context, preferencesHelper and view
        // only after the constructor has run.
        if (requests == null) {
            requests = new SessionRequests(context, preferencesHelper, view);
        }
        return requests;
    }
}
