package com.valviza.side_screens.history;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import javax.inject.Inject;

public class HistoryPresenter implements HistoryContract.HistoryPresenter {
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Gson gson;

    @Inject
    public HistoryPresenter() {
    }
}
