package com.valviza.authentication.forgotpassword;

import android.content.Context;
import android.util.Patterns;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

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

    private ReplyObserver request;

    @Inject
    public ForgotPasswordPresenter() {
    }

    @Override
    public void validate(String text, boolean isPhone, int minLength, int maxLength) {
        view.enableNext(isPhone ? text.matches("[0-9]{" + minLength + "," + maxLength + "}")
                : Patterns.EMAIL_ADDRESS.matcher(text).matches());
    }

    @Override
    public void forgotPassword(String countryCode, String emailOrPhone, boolean isPhone) {
        dispose();
        view.showProgress();
        request = new ReplyObserver(compositeDisposable, context) {
            @Override
            void onSuccess(JSONObject body) {
                view.hideProgress();
                view.codeSent(body.optString("message"));
            }

            @Override
            void onFailure(String message) {
                view.hideProgress();
                view.onError(message);
            }
        };
        // Signed out here, so the session token is empty.
        networkService.forgotPassword("", preferencesHelper.getLanguage(), countryCode, emailOrPhone, isPhone ? 1 : 2)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(request);
    }

    @Override
    public void dispose() {
        if (request != null) {
            request.cancel();
        }
    }
}
