package com.valviza.side_screens.prefered_zone.preferedZoneSelect;

import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class PreferedZoneSelectActivity extends DaggerAppCompatActivity implements PreferedZoneSelectContract.PreferedZoneSelectView {

    @Inject AppTypeFace appTypeFace;
    @Inject PreferedZoneSelectContract.PreferedZoneSelectPresenter preferedZoneSelectPresenter;
}
