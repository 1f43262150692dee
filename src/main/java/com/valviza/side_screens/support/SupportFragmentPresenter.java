/*
 * Fetches the support topics for SupportFragment and hands them over as a list. attachView takes a
 * plain Object that must be both the fragment view and a Fragment, since it is cast to each.
 * compositeDisposableClear cancels pending requests but keeps the view, so a later callSupportApi
 * still works.
 */
package com.valviza.side_screens.support;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.pojo.SupportData;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class SupportFragmentPresenter implements SupportFragmentContract.SupportFragPresenter {

    @Inject NetworkService networkService;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject CompositeDisposable compositeDisposable;

    private SupportFragmentContract.SupportFragView view;
    private SessionRequests requests;

    @Inject
    public SupportFragmentPresenter() {
    }

    @Override
    public void attachView(Object view) {
        // A view of any other type fails here with a ClassCastException.
        this.view = (SupportFragmentContract.SupportFragView) view;
        // The app-wide compositeDisposable is left alone: the requests are this screen's own.
        requests = new SessionRequests(((Fragment) view).getActivity(), preferenceHelperDataSource, (SessionRequests.View) view);
    }

    @Override
    public void detachView() {
        requests.clear();
        view = null;
    }

    @Override
    public void callSupportApi() {
        requests.request(networkService.getSupport(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // The "data" array is mapped to topics. Wrapping Arrays.asList in a new
                        // ArrayList gives the view a resizable list instead of the fixed-size one
                        // that asList returns.
                        SupportData[] topics = new Gson().fromJson(new JSONObject(body).getJSONArray("data").toString(), SupportData[].class);
                        view.getSupportDetails(new ArrayList<>(Arrays.asList(topics)));
                    }
                });
    }

    @Override
    public void compositeDisposableClear() {
        requests.clear();
    }
}
