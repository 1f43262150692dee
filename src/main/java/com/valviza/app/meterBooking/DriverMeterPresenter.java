/*
 * Runs a driver's meter ride on the device. startMeter asks the backend to create the booking at
 * the last known fix, and the reply supplies the booking id and fare and starts the location
 * subscription. Each later fix adds to the distance and recomputes the elapsed minutes, and
 * showMeter pushes the fare breakdown to the view. updateBookingStatus moves the status from
 * started to reached drop to completed, sending distance, minutes and total each time, and opens
 * the invoice at the end. The booking id, status, fare and running totals are shared by these
 * callbacks, and updateBookingStatus does nothing until startMeter's reply has set bookingId.
 */
package com.valviza.app.meterBooking;

import android.content.Context;
import android.location.Location;

import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.utility.Utility;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.service.LocationUpdateService;

import org.json.JSONObject;

import java.util.Locale;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class DriverMeterPresenter implements DriverMeterContract.DriverMeterPresenter {
    /**
     * Booking steps in order; updateBookingStatus moves to status + 1, so their values must stay
     * consecutive.
     */
    static final int STARTED = 1;
    static final int REACHED_DROP = 2;
    static final int COMPLETED = 3;
    /**
     * Kilometres in one international mile; distance() divides by it when the fare counts in
     * miles.
     */
    private static final double KM_PER_MILE = 1.609344;

    @Inject DriverMeterContract.DriverMeterView driverMeterView;
    @Inject NetworkService networkService;
    @Inject PreferenceHelperDataSource preferencesHelper;
    @Inject Context context;
    @Inject RxNetworkObserver rxNetworkObserver;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject CompositeDisposable compositeDisposable;
    @Inject SQLiteDataSource addressDataSource;

    private final RxLocationObserver rxLocationObserver;
    private SessionRequests requests;
    private Disposable locationDisposable;
    private Disposable networkDisposable;
    private MeterFare fare;
    private String bookingId;
    /**
     * Zero until the booking is created, then STARTED, REACHED_DROP and COMPLETED; onLocation only
     * counts while it is STARTED.
     */
    private int status;
    /**
     * The fix that the next leg is measured from; it starts as the pickup fix, which may be null
     * when none was known.
     */
    private Location lastLocation;
    private long startTime;
    /**
     * Always kept in kilometres whatever the fare's unit; distance() converts it when read.
     */
    private double distanceKm;
    private long minutes;

    @Inject
    public DriverMeterPresenter(RxLocationObserver rxLocationObserver) {
        this.rxLocationObserver = rxLocationObserver;
    }

    @Override
    public void startMeter() {
        // When no fix is known the booking is created at 0, 0, and distance only starts counting
        // from the second update, since the first one just becomes lastLocation.
        final Location pickup = LocationUpdateService.lastLocation(context);
        // Taken before the request, so the meter's minutes count from the tap and not from the
        // reply.
        final long startedAt = System.currentTimeMillis();
        requests().request(networkService.createMeterBooking(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(),
                pickup == null ? 0 : pickup.getLatitude(), pickup == null ? 0 : pickup.getLongitude()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // The reply must hold data.bookingId and data.fare; a missing key throws
                        // JSONException before the meter is shown or the locations are subscribed.
                        JSONObject data = new JSONObject(body).getJSONObject("data");
                        bookingId = data.getString("bookingId");
                        status = STARTED;
                        // Gson maps the fare object onto MeterFare's fields by name.
                        fare = new Gson().fromJson(data.getJSONObject("fare").toString(), MeterFare.class);
                        lastLocation = pickup;
                        startTime = startedAt;
                        driverMeterView.setMeterBooking(bookingId, fare);
                        driverMeterView.setNextStep(REACHED_DROP);
                        // Shows the meter before any fix arrives, at zero distance and zero
                        // minutes.
                        showMeter();
                        // Subscribed only after fare, lastLocation and startTime are set, because
                        // onLocation and showMeter read them.
                        subscribeLocation();
                    }
                });
    }

    private void subscribeLocation() {
        // Fixes are handled on the main thread, so the running totals and the view calls stay on
        // one thread.
        locationDisposable = rxLocationObserver.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Location>() {
                    @Override
                    public void accept(Location location) {
                        onLocation(location);
                    }
                });
        // Kept in its own field as well as in the shared container, so dispose can remove just
        // this subscription.
        compositeDisposable.add(locationDisposable);
    }

    /** Distance runs from the pickup fix, time from the start, while the meter is on. */
    private void onLocation(Location location) {
        // From reached drop on, fixes are ignored, so distance and minutes freeze at the values
        // sent with that status and are sent again on completion.
        if (status != STARTED) {
            return;
        }
        if (lastLocation != null) {
            // Adds the leg between consecutive fixes; for example, legs of 0.4 km and 0.3 km give
            // 0.7 km.
            distanceKm += Utility.tripKm(lastLocation, location);
        }
        // Whole minutes by integer division of the fix's time since the start; 150000 ms gives 2.
        minutes = (location.getTime() - startTime) / 60000;
        lastLocation = location;
        showMeter();
    }

    /** The distance in the fare's unit: kilometres, or miles where the fare counts in miles. */
    private double distance() {
        // String.valueOf turns a null unit into the text null, which does not start with mi, so a
        // missing unit means kilometres; with the unit Miles, 16.09344 km shows as 10.
        return String.valueOf(fare.getDistanceUnit()).toLowerCase(Locale.US).startsWith("mi") ? distanceKm / KM_PER_MILE : distanceKm;
    }

    private void showMeter() {
        // Every figure is computed from the same distance and minutes, so the parts and the total
        // agree on screen.
        driverMeterView.updateMeter(distance(), minutes, fare.distanceCost(distance()), fare.timeCost(minutes),
                fare.total(distance(), minutes), fare.isMinimumApplied(distance(), minutes));
    }

    @Override
    public void updateDropAddress(final JSONObject address) {
        // optDouble gives NaN when lat or lng is missing, and that value is sent and stored as it
        // is.
        final double latitude = address.optDouble("lat");
        final double longitude = address.optDouble("lng");
        requests().request(networkService.updateMeterDrop(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(),
                bookingId, address.optString("address"), latitude, longitude),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) {
                        // Saved to the recent addresses only after the backend has accepted the
                        // drop.
                        addressDataSource.addAddress(address.optString("address"), latitude, longitude);
                        driverMeterView.setDropAddress(address.optString("address"), latitude, longitude);
                    }
                });
    }

    @Override
    public void updateBookingStatus() {
        // Nothing to send before the booking exists or once it is completed.
        if (bookingId == null || status == COMPLETED) {
            return;
        }
        // The new step is stored only in the reply, so a failed request leaves status unchanged
        // and the same step can be sent again.
        final int next = status + 1;
        requests().request(networkService.updateMeterStatus(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(),
                bookingId, next, distance(), minutes, fare.total(distance(), minutes)),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) {
                        status = next;
                        if (status == COMPLETED) {
                            driverMeterView.openInvoice(bookingId);
                        } else {
                            // After reached drop, the slider next offers complete (3).
                            driverMeterView.setNextStep(status + 1);
                        }
                    }
                });
    }

    @Override
    public void subscribeNetworkObserver() {
        // Reports the current state at once, before any change is observed.
        if (!networkStateHolder.isConnected()) {
            driverMeterView.networkNotAvailable();
        }
        networkDisposable = rxNetworkObserver.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<NetworkStateHolder>() {
                    @Override
                    public void accept(NetworkStateHolder holder) {
                        if (holder.isConnected()) {
                            driverMeterView.networkAvailable();
                        } else {
                            driverMeterView.networkNotAvailable();
                        }
                    }
                });
        compositeDisposable.add(networkDisposable);
    }

    @Override
    public void dispose() {
        // The container is app-wide: only this screen's subscriptions go.
        if (locationDisposable != null) {
            // remove also disposes the subscription, which stops the location updates.
            compositeDisposable.remove(locationDisposable);
        }
        if (networkDisposable != null) {
            compositeDisposable.remove(networkDisposable);
        }
        requests().clear();
    }

    private SessionRequests requests() {
        // Built lazily because the injected fields are only set after the constructor has run.
        if (requests == null) {
            requests = new SessionRequests(context, preferencesHelper, driverMeterView);
        }
        return requests;
    }
}
