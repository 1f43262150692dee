/*
 * Loads the driver's wallet transactions and splits them for the screen's pages. getTransactions
 * sends the session token and language through a SessionRequests built on the injected view,
 * parses the reply's data array with Gson and passes the whole list, the debits and the credits to
 * setTransactions. requests() creates that SessionRequests on first use, and onDestroy clears the
 * same instance.
 */
package com.valviza.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class WalletTransactionActivityPresenter implements WalletTransactionContract.WalletTransactionPresenter {

    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject Context mContext;
    @Inject WalletTransactionContract.WalletTrasactionView trasactionView;
    @Inject NetworkService networkService;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject Gson gson;
    @Inject CompositeDisposable compositeDisposable;

    /**
     * Made by requests() on first use, not in the constructor, because the injected fields it
     * needs are only set after the constructor runs.
     */
    private SessionRequests requests;

    @Inject
    public WalletTransactionActivityPresenter() {
    }

    @Override
    public void getTransactions() {
        requests().request(networkService.getWalletTransactions(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // Gson maps each element of data to a WalletTransaction; a reply without a
                        // data array throws here, so setTransactions is not called.
                        ArrayList<WalletTransaction> all = new ArrayList<>(Arrays.asList(
                                gson.fromJson(new JSONObject(body).getJSONArray("data").toString(), WalletTransaction[].class)));
                        ArrayList<WalletTransaction> debit = new ArrayList<>();
                        ArrayList<WalletTransaction> credit = new ArrayList<>();
                        // Types are compared case-sensitively with the constants, and a
                        // transaction of any other or null type appears only in all: DEBIT, CREDIT
                        // and "debit" give all 3, debit 1, credit 1.
                        for (WalletTransaction transaction : all) {
                            if (WalletTransaction.DEBIT.equals(transaction.getType())) {
                                debit.add(transaction);
                            } else if (WalletTransaction.CREDIT.equals(transaction.getType())) {
                                credit.add(transaction);
                            }
                        }
                        trasactionView.setTransactions(all, debit, credit);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Goes through requests(), so it also works when no request was ever made.
        requests().clear();
    }

    private SessionRequests requests() {
        if (requests == null) {
            requests = new SessionRequests(mContext, preferenceHelperDataSource, trasactionView);
        }
        return requests;
    }
}
