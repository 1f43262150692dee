package com.valviza.side_screens.support;

import com.valviza.adapter.SupportRVA;
import com.valviza.dagger.ActivityScoped;
import com.valviza.pojo.SupportData;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

@ActivityScoped
public class SupportFragment extends DaggerFragment implements SupportFragmentContract.SupportFragView {

    @Inject SupportFragmentContract.SupportFragPresenter supportFragPresenter;
    @Inject SupportRVA supportRVA;

    @Inject
    public SupportFragment() {
    }

    @Override
    public void getSupportDetails(ArrayList<SupportData> supportDataArray) {
    }

    @Override
    public void onFailure(String errorType) {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void networkError(String message) {
    }
}
