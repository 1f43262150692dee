package com.valviza.authentication.login;

import com.valviza.authentication.login.model.LanguagesList;
import com.valviza.network.NetworkErrorDialog;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import dagger.android.support.DaggerAppCompatActivity;

public class LoginActivity extends DaggerAppCompatActivity implements LoginContract.View {
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    LoginContract.Presenter presenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists;
}
