package com.valviza.twilio_call;

import com.valviza.utility.AppPermissionsRunTime;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class ClientActivity extends DaggerAppCompatActivity implements ClientActivityContract.ClientView {

    @Inject ClientActivityContract.ClientPresenter clientPresenter;
    @Inject AppPermissionsRunTime appPermissionsRunTime;
}
