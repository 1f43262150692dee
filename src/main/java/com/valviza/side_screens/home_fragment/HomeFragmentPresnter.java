/*
 * Presenter for the home screen. attachView subscribes on the main thread to the location,
 * queue-position, cancellation and drop-location streams and forwards what they emit to the view.
 * getDashboard sends two independent backend requests and hands the wallet figures, queue position
 * and assigned bookings to the view. showCurrentLocation prefers the last streamed location over
 * the service's stored one. attachView must run before getDashboard, showCurrentLocation or
 * detachView, because view and requests are only set there. detachView removes only this view's
 * subscriptions from the shared container.
 */
package com.valviza.side_screens.home_fragment;

import android.content.Context;
import android.location.Location;

import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.dagger.ActivityScoped;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.booking.RxDriverCancelledObserver;
import com.valviza.manager.booking.RxDriverQueuePosition;
import com.valviza.manager.booking.RxDropLocationUpdateObserver;
import com.valviza.manager.location.RxAddressObserver;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.pojo.bookingAssigned.BookingAssigned;
import com.valviza.service.LocationUpdateService;
import com.valviza.utility.Utility;

import org.json.JSONObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

@ActivityScoped
public class HomeFragmentPresnter implements HomeFragmentContract.HomeFragmentPresenter {
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    RxAddressObserver rxAddressObserver;
    @Inject
    Context context;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    MQTTManager mqttManager;
    int zoneBorder;

    private final RxLocationObserver rxLocationObserver;
    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final RxDropLocationUpdateObserver rxDropLocationUpdateObserver;
    private final RxDriverQueuePosition rxDriverQueuePosition;
    /**
     * Holds this attach's four subscriptions as one unit, so detachView can remove exactly them
     * from the shared container.
     */
    private CompositeDisposable viewDisposables;
    private HomeFragmentContract.HomeFragmentView view;
    private SessionRequests requests;
    /**
     * Last location pushed by the location stream; it stays null until the first emission, and
     * showCurrentLocation falls back to the service until then.
     */
    private Location location;

    @Inject
    public HomeFragmentPresnter(RxLocationObserver rxLocationObserver, RxDriverCancelledObserver rxDriverCancelledObserver,
                                RxDropLocationUpdateObserver rxDropLocationUpdateObserver, RxDriverQueuePosition rxDriverQueuePosition) {
        this.rxLocationObserver = rxLocationObserver;
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.rxDropLocationUpdateObserver = rxDropLocationUpdateObserver;
        this.rxDriverQueuePosition = rxDriverQueuePosition;
    }

    @Override
    public void attachView(HomeFragmentContract.HomeFragmentView view) {
        this.view = view;
        new HomeFragmentPresnter_ViewBinding(this, context);
        view.setZoneColor(zoneBorder);
        // A new SessionRequests is built on every attach; getDashboard and detachView both
        // dereference it, so calling them before attachView throws a NullPointerException.
        requests = new SessionRequests(context, preferencesHelper, view);
        viewDisposables = new CompositeDisposable();
        // Each emission both updates the cached location and redraws it, so showCurrentLocation
        // later returns the most recent fix.
        viewDisposables.add(rxLocationObserver.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Location>() {
            @Override
            public void accept(Location newLocation) {
                location = newLocation;
                HomeFragmentPresnter.this.view.showLocation(location);
            }
        }));
        viewDisposables.add(rxDriverQueuePosition.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<JSONObject>() {
            @Override
            public void accept(JSONObject message) {
                // optInt gives 0 when "data" is absent or not numeric, and the view reads 0 as
                // "not in the queue".
                HomeFragmentPresnter.this.view.showQueuePosition(message.optInt("data"));
            }
        }));
        // A customer's cancellation or drop change alters the assigned bookings.
        Consumer<JSONObject> bookingChanged = new Consumer<JSONObject>() {
            @Override
            public void accept(JSONObject message) {
                getDashboard();
            }
        };
        viewDisposables.add(rxDriverCancelledObserver.observeOn(AndroidSchedulers.mainThread()).subscribe(bookingChanged));
        viewDisposables.add(rxDropLocationUpdateObserver.observeOn(AndroidSchedulers.mainThread()).subscribe(bookingChanged));
        // Adding the group to the injected container also disposes these subscriptions if the
        // whole container is disposed.
        compositeDisposable.add(viewDisposables);
    }

    @Override
    public void getDashboard() {
        String token = preferencesHelper.getSessionToken();
        String language = preferencesHelper.getLanguage();
        requests.request(networkService.getDriverStatus(token, language), new Consumer<String>() {
            @Override
            public void accept(String body) throws Exception {
                // getJSONObject throws JSONException if the body has no "data" object, and that
                // exception leaves this consumer before anything is shown.
                JSONObject data = new JSONObject(body).getJSONObject("data");
                String currency = data.optString("currencySymbol");
                // Each amount goes through optDouble, which gives NaN for a missing key;
                // Utility.signedMoney then formats it with the currency symbol taken from the same
                // response.
                view.showWallet(Utility.signedMoney(currency, data.optDouble("cashBalance")), Utility.signedMoney(currency, data.optDouble("softLimit")),
                        Utility.signedMoney(currency, data.optDouble("hardLimit")));
                // This queue position can arrive before or after one pushed by the queue stream;
                // whichever reaches the view last is the one shown.
                view.showQueuePosition(data.optInt("queuePosition"));
            }
        });
        requests.request(networkService.getAssignedBookings(token, language), new Consumer<String>() {
            @Override
            public void accept(String body) {
                // Only the data part of the parsed BookingAssigned response reaches the view.
                view.showBookings(new Gson().fromJson(body, BookingAssigned.class).getData());
            }
        });
    }

    @Override
    public void showCurrentLocation() {
        // Example: if no location has been streamed since attach, location is null, so
        // LocationUpdateService.lastLocation(context) is shown instead, and it may itself be null
        // (the contract's "no location known yet").
        view.showLocation(location != null ? location : LocationUpdateService.lastLocation(context));
    }

    @Override
    public void detachView() {
        // The container is shared by every presenter: only this view's subscriptions go.
        compositeDisposable.remove(viewDisposables);
        // Clears the requests that this attach's SessionRequests handles, so their replies no
        // longer call into the detached view.
        requests.clear();
    }
}
