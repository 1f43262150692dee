package com.valviza.authentication.forgotpassword;

import android.content.Context;

import com.R;
import com.valviza.utility.Utility;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * One backend call of the password-reset screens: 200 gives the parsed body, 502 the bad-gateway
 * text, any other code the server's message. Only this call's Disposable enters and leaves the
 * shared CompositeDisposable.
 */
abstract class ReplyObserver implements Observer<Response<ResponseBody>> {
    private final CompositeDisposable compositeDisposable;
    private final Context context;
    private Disposable disposable;

    ReplyObserver(CompositeDisposable compositeDisposable, Context context) {
        this.compositeDisposable = compositeDisposable;
        this.context = context;
    }

    abstract void onSuccess(JSONObject body) throws JSONException;

    abstract void onFailure(String message);

    void cancel() {
        if (disposable != null) {
            compositeDisposable.remove(disposable);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        compositeDisposable.add(d);
    }

    @Override
    public void onNext(Response<ResponseBody> response) {
        Utility.printLog("ReplyObserver onNext: " + response.code());
        try {
            switch (response.code()) {
                case 200:
                    onSuccess(new JSONObject(response.body().string()));
                    break;
                case 502:
                    onFailure(context.getString(R.string.bad_gateway));
                    break;
                default:
                    onFailure(new JSONObject(response.errorBody().string()).optString("message"));
                    break;
            }
        } catch (IOException | JSONException e) {
            onFailure(e.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        compositeDisposable.delete(disposable);
        onFailure(e.getMessage());
    }

    @Override
    public void onComplete() {
        compositeDisposable.delete(disposable);
    }
}
