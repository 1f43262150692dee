/*
 * Each start registers this service with every enabled provider. Each fix is published to
 * RxLocationObserver and, only while NetworkStateHolder reports a connection, posted through
 * SessionRequests. Provider on and off callbacks re-run the registration, and a registration that
 * enables nothing emits false. When the session ends, login opens on a fresh task and the service
 * stops; onDestroy removes the listener and clears pending requests.
 */
package com.valviza.service;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.IBinder;
import android.os.Looper;

import com.google.gson.Gson;
import com.valviza.app.mainActivity.RxLocationEnableObserver;
import com.valviza.authentication.login.LoginActivity;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.utility.Utility;

import javax.inject.Inject;

import dagger.android.DaggerService;
import io.reactivex.functions.Consumer;

/**
 * Runs while the driver is online: follows the device's location, hands each fix to
 * RxLocationObserver and sends it to the backend; reports through RxLocationEnableObserver when
 * location is off.
 */
public class LocationUpdateService extends DaggerService implements LocationListener, SessionRequests.SignedInView {
    private static final String TAG = LocationUpdateService.class.getSimpleName();
    /**
     * Both providers are registered when both are on, so one listener can get fixes from each.
     */
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
    /**
     * Passed with DISTANCE_M to every registration, so updates come at most about every 5 seconds
     * and only after a 10 metre move.
     */
    private static final long INTERVAL_MS = 5000;
    private static final float DISTANCE_M = 10;

    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject NetworkService networkService;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject Context mActivity;
    @Inject Gson gson;
    @Inject RxLocationEnableObserver rxLocationEnableObserver;

    private LocationManager locationManager;
    private SessionRequests requests;

    @Override
    public void onCreate() {
        // DaggerService injects the fields here, so this call must come before the injected
        // context and preferences are used below.
        super.onCreate();
        // Fetched once and reused for every registration and for removing the listener in
        // onDestroy.
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Built with this service as its view, so session outcomes come back through the
        // SignedInView methods below.
        requests = new SessionRequests(mActivity, preferenceHelperDataSource, this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start; registering the same listener again with a provider replaces its
        // earlier request rather than adding a second one.
        requestUpdates();
        // START_STICKY asks the system to recreate the service after it is killed and call
        // onStartCommand again, possibly with a null intent, which is never read here.
        return START_STICKY;
    }

    private void requestUpdates() {
        // Ends true if at least one provider was registered; for example, GPS off and network on
        // still counts as enabled.
        boolean enabled = false;
        try {
            for (String provider : PROVIDERS) {
                if (locationManager.isProviderEnabled(provider)) {
                    locationManager.requestLocationUpdates(provider, INTERVAL_MS, DISTANCE_M, this, Looper.getMainLooper());
                    enabled = true;
                }
            }
        } catch (SecurityException e) {
            // Missing location permission makes the request throw, and that is reported the same
            // way as having no provider on, even if one provider was registered before the throw.
            enabled = false;
        }
        if (!enabled) {
            // Only false is emitted here; true comes from onProviderEnabled.
            rxLocationEnableObserver.emitData(false);
        }
    }

    /** The newest last known fix of the device's providers, or null. */
    public static Location lastLocation(Context context) {
        // Static, so callers can read the last fix without this service running.
        LocationManager manager = (LocationManager) context.getSystemService(LOCATION_SERVICE);
        Location best = null;
        for (String provider : PROVIDERS) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                // Keeps the newest fix by time: a fix with time 2000 wins over one with time 1000,
                // whichever provider gave it.
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (RuntimeException e) {
                // A failing provider is logged and skipped, so it does not hide the other
                // provider's fix.
                Utility.printLog(TAG + " no location from " + provider + ": " + e);
            }
        }
        return best;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Published before the connectivity check, so local subscribers see every fix even while
        // offline.
        RxLocationObserver.getInstance().emitData(location);
        // Fixes taken while offline are not queued; only later fixes reach the backend.
        if (networkStateHolder.isConnected()) {
            requests.request(networkService.updateLocation(preferenceHelperDataSource.getSessionToken(),
                    preferenceHelperDataSource.getLanguage(), location.getLatitude(), location.getLongitude()), new Consumer<String>() {
                // The reply body is not used.
                @Override
                public void accept(String body) {
                }
            });
        }
    }

    @Override
    public void onProviderEnabled(String provider) {
        // Emits true, then re-registers so the newly enabled provider also starts delivering
        // fixes.
        rxLocationEnableObserver.emitData(true);
        requestUpdates();
    }

    @Override
    public void onProviderDisabled(String provider) {
        // Re-registers with the providers still on; if none remain, requestUpdates emits false.
        requestUpdates();
    }

    /**
     * A service has no progress UI, so this and stopProgressBar do nothing.
     */
    @Override
    public void startProgressBar() {
    }

    @Override
    public void stopProgressBar() {
    }

    @Override
    public void showMessage(String text) {
        // Messages only go to the log.
        Utility.printLog(TAG + " " + text);
    }

    @Override
    public void startLoginActivity() {
        // NEW_TASK is required to start an activity from a service context, and CLEAR_TASK drops
        // the existing task so login becomes the only screen.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Stops the service after login opens, which leads to onDestroy and its cleanup.
        stopSelf();
    }

    @Override
    public void onDestroy() {
        // Removes this listener from every provider it was registered with.
        locationManager.removeUpdates(this);
        requests.clear();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service cannot be bound and runs only as a started service.
        return null;
    }
}
