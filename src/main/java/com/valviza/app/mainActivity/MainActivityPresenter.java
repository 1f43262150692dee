/*
 * Holds the logic behind the main screen. start connects MQTT, follows network changes, listens
 * for location requests and asks the backend for the driver's status. The confirmed status lives
 * in the online field. Only statusReply writes it, and statusReply is shared by start and
 * updateDriverStatus. clear undoes what start set up. Every backend call goes through a single
 * lazily built SessionRequests.
 */
package com.valviza.app.mainActivity;

import android.content.Context;
import android.location.Location;

import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.service.LocationUpdateService;
import com.valviza.utility.VariableConstant;

import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class MainActivityPresenter implements MainActivityContract.MainActivityPresenter {

    @Inject MainActivityContract.MainActivityView mainActivityView;
    @Inject PreferenceHelperDataSource preferencesHelper;
    @Inject NetworkService networkService;
    @Inject Gson gson;
    @Inject RxNetworkObserver rxNetworkObserver;
    @Inject CompositeDisposable compositeDisposable;
    @Inject Context context;
    @Inject MQTTManager mqttManager;
    @Inject LocationUpdateObservable locationUpdateObservable;

    private SessionRequests requests;
    private Disposable networkDisposable;
    private Disposable locationDisposable;
    /**
     * True from start until clear. While it is true, each finished location subscription is
     * replaced by a new one.
     */
    private boolean locationRequests;
    /** The status the backend last confirmed. */
    private boolean online;

    @Inject
    public MainActivityPresenter() {
    }

    @Override
    public void start() {
        mqttManager.connect();
        // Network events are delivered on the main thread, because the view methods they call
        // change views.
        networkDisposable = rxNetworkObserver.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<NetworkStateHolder>() {
                    @Override
                    public void accept(NetworkStateHolder holder) {
                        if (holder.isConnected()) {
                            mainActivityView.networkAvailable();
                        } else {
                            mainActivityView.networkNotAvailable();
                        }
                    }
                });
        // Added to the shared container so that clear can later remove this one subscription.
        compositeDisposable.add(networkDisposable);
        // Set before the first subscription, so the first completion or error already
        // resubscribes.
        locationRequests = true;
        subscribeLocationRequests();
        requests().request(networkService.getDriverStatus(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage()), statusReply);
    }

    /**
     * LocationUpdateObservable completes its observer after each value, so a new observer is
     * subscribed every time; the request is handled on the main thread.
     */
    private void subscribeLocationRequests() {
        locationUpdateObservable.subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Each resubscription overwrites this handle, so clear always disposes the latest
                // one.
                locationDisposable = d;
            }

            @Override
            public void onNext(Object value) {
                // sendLocation is posted to the main thread, whichever thread delivers the
                // request.
                AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        sendLocation();
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                // An error also resubscribes, so one failed emission does not stop the screen from
                // answering later location requests.
                if (locationRequests) {
                    subscribeLocationRequests();
                }
            }

            @Override
            public void onComplete() {
                if (locationRequests) {
                    subscribeLocationRequests();
                }
            }
        });
    }

    private final Consumer<String> statusReply = new Consumer<String>() {
        @Override
        public void accept(String body) throws Exception {
            // Only "data.status" equal to 1 counts as online. Any other value, or a missing
            // status, gives false, because optInt returns 0 for a missing key. For example, status
            // 2 shows offline.
            online = new JSONObject(body).getJSONObject("data").optInt("status") == 1;
            mainActivityView.setDriverStatus(online);
        }
    };

    @Override
    public void updateDriverStatus(boolean online) {
        // The switch is first set back to the last confirmed status, and the new one is sent as 1
        // or 0. Example: the driver is confirmed offline and flips the switch on; it snaps back to
        // offline, and a reply with status 1 then shows online.
        mainActivityView.setDriverStatus(this.online);
        requests().request(networkService.updateDriverStatus(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(),
                online ? 1 : 0), statusReply);
    }

    @Override
    public void sendLocation() {
        Location location = LocationUpdateService.lastLocation(context);
        // With no last known location, nothing is sent. The reply to a sent location is ignored.
        if (location != null) {
            requests().request(networkService.updateLocation(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(),
                    location.getLatitude(), location.getLongitude()), new Consumer<String>() {
                @Override
                public void accept(String body) {
                }
            });
        }
    }

    @Override
    public void clear() {
        // The container is shared by every presenter: only this screen's subscription goes.
        compositeDisposable.remove(networkDisposable);
        // The flag is cleared before disposing, so no later completion or error starts a new
        // subscription.
        locationRequests = false;
        if (locationDisposable != null) {
            locationDisposable.dispose();
        }
        requests().clear();
    }

    @Override
    public void checkStripeAccount() {
        requests().request(networkService.getConnectAccount(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // isNull is true both when "data" is missing and when it is JSON null, and
                        // either case means no Stripe account. The result is kept in the static
                        // flag that MainActivity checks before asking again.
                        VariableConstant.IS_STRIPE_ADDED = !new JSONObject(body).isNull("data");
                        if (VariableConstant.IS_STRIPE_ADDED) {
                            mainActivityView.openBankDetails();
                        } else {
                            mainActivityView.askToAddStripe();
                        }
                    }
                });
    }

    /**
     * Built lazily because the injected fields are not set yet while the constructor runs. It is
     * reused afterwards, so clear() reaches every request made through it.
     */
    private SessionRequests requests() {
        if (requests == null) {
            requests = new SessionRequests(context, preferencesHelper, mainActivityView);
        }
        return requests;
    }
}
