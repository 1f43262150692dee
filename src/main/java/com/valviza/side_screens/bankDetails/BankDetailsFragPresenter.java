/*
 * Loads the driver's connected payout account and deletes linked bank accounts for a fragment that
 * must be both the contract view and a Fragment. attachView has to run first: it stores the view
 * and builds the SessionRequests that every later call goes through. Its SignedInView adapter
 * turns progress, failure text and sign-out into calls on the view or into a fresh login task.
 * Results reach the view only while it is attached, and detachView clears the pending requests and
 * drops the view.
 */
package com.valviza.side_screens.bankDetails;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import org.json.JSONObject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class BankDetailsFragPresenter implements BankDetailsFragContract.BankDetailsFragPresenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    private BankDetailsFragContract.BankDetailsFragView view;
    private SessionRequests requests;

    @Inject
    public BankDetailsFragPresenter() {
    }

    /** No Stripe account: showAddStipe; else the account, its status and linked banks: sripeAccAddSuccess. */
    @Override
    public void getConnectAccount() {
        // Session token and language from preferences go with every call. requests is null until
        // attachView, so this must not run before it.
        requests.request(networkService.getConnectAccount(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        JSONObject reply = new JSONObject(body);
                        // A reply that arrives after detachView is dropped here instead of
                        // reaching a view that is gone.
                        if (view == null) {
                            return;
                        }
                        // isNull is true both for a missing data key and for JSON null, so either
                        // case shows the add-account prompt with the reply's message, which is
                        // empty text if there is none.
                        if (reply.isNull("data")) {
                            view.showAddStipe(reply.optString("message"));
                        } else {
                            // Gson fills BankDetailsPojo by matching the keys of the data object
                            // to its field names.
                            view.sripeAccAddSuccess(new Gson().fromJson(reply.getJSONObject("data").toString(), BankDetailsPojo.class));
                        }
                    }
                });
    }

    @Override
    public void attachView(Object view) {
        // Both casts throw ClassCastException unless the object is the contract view and also a
        // Fragment.
        this.view = (BankDetailsFragContract.BankDetailsFragView) view;
        final Fragment fragment = (Fragment) view;
        requests = new SessionRequests(fragment.getActivity(), preferenceHelperDataSource, new SessionRequests.SignedInView() {
            @Override
            public void startProgressBar() {
                BankDetailsFragPresenter.this.view.showProgress();
            }

            @Override
            public void stopProgressBar() {
                BankDetailsFragPresenter.this.view.hideProgress();
            }

            @Override
            public void showMessage(String text) {
                BankDetailsFragPresenter.this.view.onFailure(text);
            }

            @Override
            public void startLoginActivity() {
                // Sign-out opens login in a fresh, cleared task and then finishes the host
                // activity.
                fragment.startActivity(new Intent(fragment.getActivity(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                fragment.getActivity().finish();
            }
        });
    }

    @Override
    public void detachView() {
        requests.clear();
        view = null;
    }

    /** The account is fetched again once the backend has deleted it. */
    @Override
    public void deleteBankAccount(String account_id) {
        requests.request(networkService.deleteBankAccount(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), account_id),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) {
                        getConnectAccount();
                    }
                });
    }

    /** Drops only this screen's requests; the injected CompositeDisposable is the whole app's. */
    @Override
    public void compositeDisposableClear() {
        // Unlike detachView, this leaves the view attached.
        requests.clear();
    }
}
