package com.valviza.side_screens.portal;

import com.valviza.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class PortalActivity extends DaggerAppCompatActivity implements PortalContract.PortalView {
    @Inject
    PortalContract.PortalPresenter portalPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    public void initActionBar() {
    }

    @Override
    public void setTitle() {
    }

    @Override
    public void loadPortalWeb(String portalUrl) {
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
