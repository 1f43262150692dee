package com.valviza.telecall.audiocall;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.telecall.callingapi.CallingService;

import javax.inject.Inject;

public class AudioCallPresenter implements AudioCallContract.Presenter {

    @Inject AudioCallContract.View view;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject CallingService callingService;
    @Inject Context mContext;

    @Inject
    public AudioCallPresenter() {
    }

    @Override
    public void initCall() {
    }

    @Override
    public void endCall(String callId, String intent) {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void dropView() {
    }
}
