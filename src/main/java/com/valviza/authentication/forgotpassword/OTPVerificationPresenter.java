package com.valviza.authentication.forgotpassword;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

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

    private ReplyObserver request;

    @Inject
    public OTPVerificationPresenter() {
    }

    @Override
    public void verifyCode(String emailOrPhone, String code) {
        dispose();
        view.showProgress();
        request = new ReplyObserver(compositeDisposable, context) {
            @Override
            void onSuccess(JSONObject body) throws JSONException {
                view.hideProgress();
                view.onVerified(body.getJSONObject("data").getString("resetToken"));
            }

            @Override
            void onFailure(String message) {
                view.hideProgress();
                view.onError(message);
            }
        };
        networkService.verifyCode("", preferencesHelper.getLanguage(), emailOrPhone, code)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(request);
    }

    @Override
    public void resendCode(String countryCode, String emailOrPhone, int type) {
        dispose();
        view.showProgress();
        request = new ReplyObserver(compositeDisposable, context) {
            @Override
            void onSuccess(JSONObject body) {
                view.hideProgress();
                view.onResent(body.optString("message"));
            }

            @Override
            void onFailure(String message) {
                view.hideProgress();
                view.onError(message);
            }
        };
        networkService.forgotPassword("", preferencesHelper.getLanguage(), countryCode, emailOrPhone, type)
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
