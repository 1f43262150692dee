package com.valviza.side_screens.prefered_zone.preferedZoneSelect;

import android.content.Context;

import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.network.NetworkService;

import javax.inject.Inject;

public class PreferedZoneSelectPresenter implements PreferedZoneSelectContract.PreferedZoneSelectPresenter {

    @Inject PreferedZoneSelectContract.PreferedZoneSelectView preferedZoneView;
    @Inject PreferencesHelper preferencesHelper;
    @Inject Context context;
    @Inject NetworkService networkService;

    @Inject
    public PreferedZoneSelectPresenter() {
    }
}
