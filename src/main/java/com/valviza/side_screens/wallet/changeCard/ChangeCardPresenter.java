/*
 * Fetches the saved cards and sets the default card for the change-card screen. Both calls go
 * through one lazily made SessionRequests that reports straight to the view. Each call sends the
 * stored session token and language. A successful reply reaches the view either as a card array or
 * as the signal that the default changed.
 */
package com.valviza.side_screens.wallet.changeCard;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.side_screens.wallet.changeCard.model.CardDetailsDataModel;
import com.valviza.side_screens.wallet.changeCard.model.GetCardsPOJO;

import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class ChangeCardPresenter implements ChangeCardContract.Presenter {

    @Inject Context mContext;
    @Inject Gson gson;
    @Inject NetworkService networkService;
    @Inject CompositeDisposable compositeDisposable;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject ChangeCardContract.View view;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;

    private SessionRequests requests;

    @Inject
    public ChangeCardPresenter() {
    }

    @Override
    public void getCards() {
        requests().request(networkService.getCards(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // The reply's "data" object is written back to a string and mapped by Gson
                        // to GetCardsPOJO. A body without "data" makes getJSONObject throw, and
                        // then setCards is not called and the list stays as it was.
                        view.setCards(gson.fromJson(new JSONObject(body).getJSONObject("data").toString(), GetCardsPOJO.class).getCards());
                    }
                });
    }

    @Override
    public void makeDefault(CardDetailsDataModel card) {
        // Only the card's id is sent.
        requests().request(networkService.makeCardDefault(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), card.getId()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) {
                        // The body is not read; any successful reply counts as the change.
                        view.onDefaultCardChanged();
                    }
                });
    }

    @Override
    public void onDestroy() {
        requests().clear();
    }

    /**
     * Made on first use and reused afterwards, so onDestroy clears the same instance the calls
     * went through.
     */
    private SessionRequests requests() {
        if (requests == null) {
            requests = new SessionRequests(mContext, preferenceHelperDataSource, view);
        }
        return requests;
    }
}
