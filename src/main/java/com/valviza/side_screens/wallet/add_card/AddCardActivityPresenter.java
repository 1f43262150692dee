package com.valviza.side_screens.wallet.add_card;

import android.content.Context;

import com.stripe.android.model.Card;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import javax.inject.Inject;

public class AddCardActivityPresenter implements AddCardActivityContract.AddCardPresenter {

    @Inject NetworkStateHolder networkStateHolder;
    @Inject NetworkService networkService;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject Context context;
    @Inject AddCardActivityContract.AddCardview addCardview;

    @Inject
    public AddCardActivityPresenter() {
    }

    @Override
    public void showKeyboard() {
    }

    @Override
    public void hideKeyboardAndClearFocus() {
    }

    @Override
    public void addCardService(String token) {
    }

    @Override
    public void validateCardDetails(Card card) {
    }

    @Override
    public String stripeKeyGetter() {
        return null;
    }
}
