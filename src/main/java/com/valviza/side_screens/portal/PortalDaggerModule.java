package com.valviza.side_screens.portal;

import android.app.Activity;

import com.valviza.dagger.ActivityScoped;

import dagger.Binds;

/** This is a Dagger module. We use this to pass in the View dependency to
 * the presenter.*/
@dagger.Module
public abstract class PortalDaggerModule {
    /**
     * Activity scope makes the view, the presenter and the Activity single instances for each
     * PortalActivity.
     */
    @ActivityScoped
    @Binds
    abstract PortalContract.PortalView getView(PortalActivity portalActivity);

    @ActivityScoped
    @Binds
    abstract PortalContract.PortalPresenter getPresenter(PortalPresenter portalPresenter);

    @ActivityScoped
    @Binds
    abstract Activity getActivity(PortalActivity portalActivity);
}
