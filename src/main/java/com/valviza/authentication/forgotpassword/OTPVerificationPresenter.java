/*
 * Sends the entered reset code for verification and repeats the reset-code request on resend,
 * passing each result to the view.
 */
package com.valviza.authentication.forgotpassword;

import android.content.Context;

import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class OTPVerificationPresenter implements OTPVerificationContract.Presenter {
    @Inject
    OTPVerificationContract.View view;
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
    public OTPVerificationPresenter() {
    }

    @Override
    public void verifyCode(String emailOrPhone, String code) {
        // Only the address or number and the code are sent; the dial code and type are used only
        // on resend.
        requests().request(networkService.verifyCode("", preferencesHelper.getLanguage(), emailOrPhone, code),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // getJSONObject and getString throw when data or resetToken is missing, so
                        // onVerified is reached only when a token is present.
                        view.onVerified(new JSONObject(body).getJSONObject("data").getString("resetToken"));
                    }
                });
    }

    @Override
    public void resendCode(String countryCode, String emailOrPhone, int type) {
        // Resend calls the same forgot-password endpoint with the type kept from the first
        // request: 1 for phone, 2 for email.
        requests().request(networkService.forgotPassword("", preferencesHelper.getLanguage(), countryCode, emailOrPhone, type),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        view.onResent(new JSONObject(body).optString("message"));
                    }
                });
    }

    @Override
    public void dispose() {
        requests().clear();
    }

    private SessionRequests requests() {
        // Created lazily because the injected fields are set only after construction.
        if (requests == null) {
            requests = new SessionRequests(context, preferencesHelper, view);
        }
        return requests;
    }
}
