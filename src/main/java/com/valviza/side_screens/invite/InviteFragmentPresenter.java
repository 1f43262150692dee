package com.valviza.side_screens.invite;

import com.valviza.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

/** The referral code is the one the backend gave at sign-in. */
public class InviteFragmentPresenter implements InviteFragmentContract.InviteFragPresenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    public InviteFragmentPresenter() {
    }

    @Override
    public void attachView(Object fragment) {
        // The code is read on demand, so nothing calls the fragment back.
    }

    @Override
    public void detachView() {
    }

    @Override
    public String getInviteCode() {
        return preferenceHelperDataSource.getReferralCode();
    }
}
