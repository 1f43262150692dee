package com.valviza.side_screens.profile;

import android.content.Context;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class EditProfilePresenter implements EditProfileContract.Presenter {

    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject NetworkService networkService;
    @Inject CompositeDisposable compositeDisposable;
    @Inject Context context;
    @Inject EditProfileContract.View view;

    @Inject
    public EditProfilePresenter() {
    }
}
