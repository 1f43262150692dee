package com.valviza.side_screens.profile;

import com.valviza.adapter.PreferenceListAdapter;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.dagger.ActivityScoped;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import dagger.android.support.DaggerFragment;

@ActivityScoped
public class MyProfileFrag extends DaggerFragment {

    @Inject AppTypeFace appTypeFace;
    @Inject MyProfileContract.Presenter presenter;
    @Inject DialogHelper dialogHelper;
    @Inject @Named("login_activity") ArrayList<LanguagesList> languagesLists;
    @Inject PreferenceListAdapter vehiclePreferenceListAdapter;
    @Inject PreferenceListAdapter driverPreferenceListAdapter;

    @Inject
    public MyProfileFrag() {
    }
}
