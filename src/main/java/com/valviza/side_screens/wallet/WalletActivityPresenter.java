/*
 * Feeds the wallet screen from two sources: a request for the wallet and its limits, and pushes
 * from walletRxObserver while a view is attached. Both end in setWalletData. It also checks a
 * typed recharge amount before the view asks for confirmation. attachView must run first, since it
 * builds the requests and the push subscription that detachView tears down.
 */
package com.valviza.side_screens.wallet;

import android.content.Context;

import com.R;
import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

public class WalletActivityPresenter implements WalletActivityContract.WalletPresenter {

    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject NetworkService networkService;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject CompositeDisposable compositeDisposable;
    @Inject Context mContext;
    @Inject WalletRxObserver walletRxObserver;

    private WalletActivityContract.WalletView view;
    private SessionRequests requests;
    private DisposableObserver<WalletModel> walletPush;

    @Inject
    public WalletActivityPresenter() {
    }

    @Override
    public void attachView(WalletActivityContract.WalletView view) {
        this.view = view;
        requests = new SessionRequests(mContext, preferenceHelperDataSource, view);
        // Pushes are moved to the main thread because setWalletData updates views.
        walletPush = walletRxObserver.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<WalletModel>() {
                    @Override
                    public void onNext(WalletModel walletModel) {
                        // Skips a push that arrives after detachView has cleared view.
                        if (WalletActivityPresenter.this.view != null) {
                            WalletActivityPresenter.this.view.setWalletData(walletModel);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void detachView() {
        // The push is disposed before view is nulled, so the departing view gets no further wallet
        // data.
        walletPush.dispose();
        requests.clear();
        view = null;
    }

    @Override
    public void getWalletLimits() {
        requests.request(networkService.getWalletLimits(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // Only the "data" object is mapped to the WalletModel.
                        view.setWalletData(new Gson().fromJson(new JSONObject(body).getJSONObject("data").toString(), WalletModel.class));
                    }
                });
    }

    @Override
    public void validateAmount(String amount) {
        // Surrounding spaces are dropped, and this trimmed text is what goes on to confirmation
        // and checkout.
        String typed = amount.trim();
        if (typed.isEmpty()) {
            view.showMessage(mContext.getString(R.string.wallet_enterAmount));
            return;
        }
        double value;
        try {
            value = Double.parseDouble(typed);
        } catch (NumberFormatException e) {
            // Text that is not a number counts as zero and gets the same above-zero message.
            // "abc", "0" and "-5" are all refused, while " 12.5 " passes as "12.5".
            value = 0;
        }
        if (value <= 0) {
            view.showMessage(mContext.getString(R.string.wallet_amountAboveZero));
            return;
        }
        view.showPaymentConfirm(typed);
    }
}
