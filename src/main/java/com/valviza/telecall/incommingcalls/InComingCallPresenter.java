package com.valviza.telecall.incommingcalls;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.telecall.callingapi.CallingService;

import javax.inject.Inject;

public class InComingCallPresenter implements IncomingCallContract.Presenter {

    @Inject CallingService callingService;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject Context mContext;
    @Inject Gson gson;
    @Inject IncomingCallContract.View view;

    @Inject
    public InComingCallPresenter() {
    }
}
