/*
 * Picks the first screen from the stored session and vehicle and watches connectivity for the
 * splash screen. The screen calls checkConfiguration once at start and again on every reconnect,
 * and each route ends the splash, so the order of its checks decides where the user lands. The
 * network subscription lives in the shared container, and clear removes it.
 */
package com.valviza.app.splash;

import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class SplashScreenPresenter implements SplashScreenContract.SplashScreenPresenter {
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject SplashScreenContract.SplashScreenView splashScreenView;
    @Inject RxNetworkObserver rxNetworkObserver;
    @Inject CompositeDisposable compositeDisposable;
    @Inject NetworkStateHolder networkStateHolder;
    private Disposable networkDisposable;

    @Inject
    public SplashScreenPresenter() {
    }

    /**
     * Opens the main screen for a stored session, the vehicle choice for a session whose vehicle is
     * not chosen yet, and the login screen otherwise; waits while the device has no network.
     */
    @Override
    public void checkConfiguration() {
        // Offline is checked first: no route is taken until there is a connection, and the check
        // runs again on reconnect.
        if (!networkStateHolder.isConnected()) {
            splashScreenView.networkNotAvailable();
        } else if (preferenceHelperDataSource.getSessionToken().isEmpty()) {
            splashScreenView.startLoginActivity();
        } else if (preferenceHelperDataSource.getVehicleId().isEmpty()) {
            splashScreenView.startVehicleListActivity();
        } else {
            splashScreenView.startMainActivity();
        }
    }

    @Override
    public void clear() {
        // The container is shared by every presenter: only this screen's subscription goes.
        compositeDisposable.remove(networkDisposable);
    }

    @Override
    public void subscribeNetworkObserver() {
        // Results are delivered on the main thread because they call into the view.
        networkDisposable = rxNetworkObserver.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<NetworkStateHolder>() {
                    @Override
                    public void accept(NetworkStateHolder holder) {
                        if (holder.isConnected()) {
                            splashScreenView.networkAvailable();
                        } else {
                            splashScreenView.networkNotAvailable();
                        }
                    }
                });
        compositeDisposable.add(networkDisposable);
    }
}
