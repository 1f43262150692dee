/*
 * Declares the package-private presenter and view interfaces that the splash presenter and
 * activity implement and call on each other.
 */
package com.valviza.app.splash;

class SplashScreenContract {
    interface SplashScreenPresenter {
        void checkConfiguration();
        void clear();
        void subscribeNetworkObserver();
    }

    interface SplashScreenView {
        void startLoginActivity();
        void startMainActivity();
        void startVehicleListActivity();
        void networkAvailable();
        void networkNotAvailable();
    }
}
