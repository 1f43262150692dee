package com.valviza.side_screens.invite;

import com.valviza.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

public class InviteFragmentPresenter implements InviteFragmentContract.InviteFragPresenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    public InviteFragmentPresenter() {
    }

    @Override
    public void attachView(Object fragment) {
    }

    @Override
    public void detachView() {
    }

    @Override
    public String getInviteCode() {
        return null;
    }
}
