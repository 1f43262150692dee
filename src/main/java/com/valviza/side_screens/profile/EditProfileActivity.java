package com.valviza.side_screens.profile;

import com.valviza.countrypic.countrypic.CountryPicker;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class EditProfileActivity extends DaggerAppCompatActivity implements EditProfileContract.View {

    @Inject EditProfileContract.Presenter presenter;
    @Inject AppTypeFace appTypeFace;
    @Inject CountryPicker mCountryPicker;
}
