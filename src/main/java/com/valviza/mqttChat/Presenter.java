package com.valviza.mqttChat;

import android.content.Context;
import android.content.Intent;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import javax.inject.Inject;

public class Presenter implements ChattingContract.PresenterOperations {

    @Inject Context mContext;
    @Inject NetworkService messageService;
    @Inject ChattingContract.ViewOperations view;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    public Presenter() {
    }

    @Override
    public void getData(Intent intent) {
    }

    @Override
    public void initViews() {
    }

    @Override
    public void setActionBar() {
    }

    @Override
    public void getChattingData() {
    }

    @Override
    public void message(String orderId) {
    }
}
