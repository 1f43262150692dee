/*
 * Start-up screen with no content of its own. The presenter picks the route, and the screen opens
 * login, vehicle choice or the main screen and finishes itself so back does not return here. While
 * offline it shows the network dialog; when the network returns, the dialog closes and the check
 * runs again.
 */
package com.valviza.app.splash;

import android.content.Intent;
import android.os.Bundle;

import com.valviza.app.mainActivity.MainActivity;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.authentication.vehiclelist.VehicleListActivity;
import com.valviza.network.NetworkErrorDialog;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

public class SplashScreenActivity extends DaggerAppCompatActivity implements SplashScreenContract.SplashScreenView {
    @Inject SplashScreenContract.SplashScreenPresenter splashScreenPresenter;
    @Inject NetworkErrorDialog networkErrorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribed before the first check, so a later reconnect runs the check again.
        splashScreenPresenter.subscribeNetworkObserver();
        splashScreenPresenter.checkConfiguration();
    }

    @Override
    protected void onDestroy() {
        splashScreenPresenter.clear();
        // The dialog is closed with the screen so it does not stay shown after the activity is
        // destroyed.
        networkErrorDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void startLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public void startMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void startVehicleListActivity() {
        startActivity(new Intent(this, VehicleListActivity.class));
        finish();
    }

    @Override
    public void networkAvailable() {
        networkErrorDialog.dismiss();
        splashScreenPresenter.checkConfiguration();
    }

    @Override
    public void networkNotAvailable() {
        // Repeated offline events show the dialog only once.
        if (!networkErrorDialog.isShowing()) {
            networkErrorDialog.show();
        }
    }
}
