/*
 * Fetches the token through TwilioCallNetworkService off the main thread and reports to the view
 * on the main thread, either as a token string or as a failure code. Its subscriptions are kept in
 * one CompositeDisposable, which dispose() clears.
 */
package com.valviza.twilio_call;

import javax.inject.Inject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/** Asks the Twilio token server for a capability token to phone a number. */
public class ClientActivityPresenter implements ClientActivityContract.ClientPresenter {

    @Inject TwilioCallNetworkService networkService;
    @Inject ClientActivityContract.ClientView clientView;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public ClientActivityPresenter() {
    }

    @Override
    public void getCapabilityToken(String phoneNumber) {
        // Schedulers.newThread gives each request its own thread, and observeOn moves the
        // callbacks to the main thread so the view can touch its widgets.
        networkService.makeTwillioCall(phoneNumber)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that dispose() can cancel the request, and no callback then
                        // reaches a destroyed view.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            if (response.isSuccessful()) {
                                // The whole response body is the token. Reading it can throw
                                // IOException, which is reported as code 0.
                                clientView.onCapabilityToken(response.body().string());
                            } else {
                                clientView.onCapabilityFailed(response.code());
                            }
                        } catch (java.io.IOException e) {
                            clientView.onCapabilityFailed(0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        clientView.onCapabilityFailed(0);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void dispose() {
        // Uses clear rather than dispose, so the composite still accepts later requests.
        disposables.clear();
    }
}
