package com.valviza.side_screens.prefered_zone;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import javax.inject.Inject;

public class PreferedZoneListPresenter implements PreferedZoneListContract.PreferedZonePresenter {

    @Inject PreferedZoneListContract.PreferedZoneView preferedZoneView;
    @Inject PreferencesHelper preferencesHelper;
    @Inject Context context;
    @Inject NetworkService networkService;

    @Inject
    public PreferedZoneListPresenter() {
    }
}
