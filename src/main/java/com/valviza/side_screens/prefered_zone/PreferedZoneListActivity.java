package com.valviza.side_screens.prefered_zone;

import com.valviza.adapter.PreferenceZoneListAdapter;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class PreferedZoneListActivity extends DaggerAppCompatActivity implements PreferedZoneListContract.PreferedZoneView {

    @Inject AppTypeFace appTypeFace;
    @Inject PreferedZoneListContract.PreferedZonePresenter preferedZonePresenter;
    @Inject DialogHelper dialogHelper;
    @Inject PreferenceZoneListAdapter preferenceZoneListAdapter;
}
