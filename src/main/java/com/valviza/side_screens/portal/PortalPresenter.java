package com.valviza.side_screens.portal;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;

import javax.inject.Inject;

public class PortalPresenter implements PortalContract.PortalPresenter {
    @Inject
    PortalContract.PortalView portalView;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Context context;

    @Inject
    public PortalPresenter() {
    }

    @Override
    public void setActionBar() {
    }

    @Override
    public void setActionBarTitle() {
    }

    @Override
    public void checklanguageLocale() {
    }

    @Override
    public void setPortalURL() {
    }

    @Override
    public void webPageLoaded(boolean loaded) {
    }
}
