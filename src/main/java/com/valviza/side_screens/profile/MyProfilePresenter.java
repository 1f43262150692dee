package com.valviza.side_screens.profile;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.utility.Upload_file_AmazonS3;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.disposables.CompositeDisposable;

public class MyProfilePresenter implements MyProfileContract.Presenter {

    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject NetworkService networkService;
    @Inject CompositeDisposable compositeDisposable;
    @Inject Context mActivity;
    @Inject Upload_file_AmazonS3 amazonS3;
    @Inject Gson gson;
    @Inject @Named("login_activity") ArrayList<LanguagesList> languagesLists;

    @Inject
    public MyProfilePresenter() {
    }
}
