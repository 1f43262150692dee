package com.valviza.mqttChat;

import com.valviza.utility.AppTypeFace;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class ChattingActivity extends DaggerAppCompatActivity implements ChattingContract.ViewOperations {

    @Inject AppTypeFace appTypeface;
    @Inject ChattingContract.PresenterOperations presenter;

    @Override
    public void setRecyclerView() {
    }

    @Override
    public void updateData(ArrayList<ChatData> arrayList) {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void setViews(String orderId) {
    }

    @Override
    public void networkError(String orderId) {
    }

    @Override
    public void setActionBar(String carrierId) {
    }
}
