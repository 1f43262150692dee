/*
 * Drives one booking through its status steps. setBookingData parses the JSON, shows it, sets the
 * starting status, subscribes to the cancellation, drop-address and location streams and starts a
 * one-second timer on the main looper, so it must run before any other call, because all of them
 * read booking. updateBookingStatus sends the next step from RIDE_STEPS or DELIVERY_STEPS together
 * with the distance so far, and moves status only after the server accepts it. Status, timestamps
 * and distance are kept here and pushed to the view; onDestroy stops the timer, the subscriptions
 * and the requests.
 */
package com.valviza.bookingFlow;

import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.gson.Gson;
import com.valviza.adapter.ImageUploadRVA;
import com.valviza.utility.SessionRequests;
import com.valviza.utility.Utility;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.booking.RxDriverCancelledObserver;
import com.valviza.manager.booking.RxDropLocationUpdateObserver;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.pojo.bookingAssigned.BookingAssignedDataRideAppts;
import com.valviza.telecall.callingapi.CallingService;
import com.valviza.utility.path_plot.RxRoutePathObserver;

import org.json.JSONObject;

import java.util.Locale;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class RideBookingPresenter implements RideBookingContract.RideBookingPresenter {

    /**
     * The codes rise along the trip, so comparisons such as status >= STARTED mean "at or past
     * that step".
     */
    static final int ACCEPTED = 6, ON_THE_WAY = 7, ARRIVED = 8, LOADED = 9, STARTED = 10, REACHED = 11, UNLOADED = 12, COMPLETED = 13;
    /**
     * Rides skip LOADED and UNLOADED; deliveries use every step.
     */
    private static final int[] RIDE_STEPS = {ACCEPTED, ON_THE_WAY, ARRIVED, STARTED, REACHED, COMPLETED};
    private static final int[] DELIVERY_STEPS = {ACCEPTED, ON_THE_WAY, ARRIVED, LOADED, STARTED, REACHED, UNLOADED, COMPLETED};

    @Inject Gson gson;
    @Inject NetworkService networkService;
    @Inject SQLiteDataSource addressDataSource;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject RideBookingContract.RideBookingView rideBookingView;
    @Inject Context context;
    @Inject CompositeDisposable compositeDisposable;
    @Inject RxNetworkObserver rxNetworkObserver;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject CallingService callingService;
    @Inject MQTTManager mqttManager;

    private final RxLocationObserver rxLocationObserver;
    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final RxDropLocationUpdateObserver rxDropLocationUpdateObserver;
    private final RxRoutePathObserver rxRoutePathObserver;
    /** This screen's own subscriptions: the injected container is shared by every screen. */
    private final CompositeDisposable events = new CompositeDisposable();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SessionRequests requests;
    private BookingAssignedDataRideAppts booking;
    private int status;
    private long arrivedAt, startedAt;
    private double distanceKm;
    private Location lastLocation;

    @Inject
    public RideBookingPresenter(RxLocationObserver rxLocationObserver,
                                RxDriverCancelledObserver rxDriverCancelledObserver,
                                RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
                                RxRoutePathObserver rxRoutePathObserver) {
        this.rxLocationObserver = rxLocationObserver;
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.rxDropLocationUpdateObserver = rxDropLocationUpdateObserver;
        this.rxRoutePathObserver = rxRoutePathObserver;
    }

    /** The step after status for this kind of booking; 0 after the last one. */
    static int nextStatus(int status, boolean delivery) {
        int[] steps = delivery ? DELIVERY_STEPS : RIDE_STEPS;
        // The loop stops one short of the end, so COMPLETED and any code not in the array give 0;
        // for example, ARRIVED (8) gives LOADED (9) for a delivery and STARTED (10) for a ride.
        for (int i = 0; i < steps.length - 1; i++) {
            if (steps[i] == status) {
                return steps[i + 1];
            }
        }
        return 0;
    }

    @Override
    public void setBookingData(String json) {
        booking = gson.fromJson(json, BookingAssignedDataRideAppts.class);
        rideBookingView.setBookingDetails(booking);
        // The status comes as text in the JSON and is parsed here, so a non-numeric value throws.
        setStatus(Integer.parseInt(booking.getStatus()));
        events.add(rxDriverCancelledObserver.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<JSONObject>() {
            @Override
            public void accept(JSONObject message) {
                JSONObject data = message.optJSONObject("data");
                // Events for other bookings are dropped by comparing bookingId.
                if (data != null && booking.getBookingId().equals(data.optString("bookingId"))) {
                    rideBookingView.onBookingCancelled(data.optString("message"));
                }
            }
        }));
        events.add(rxDropLocationUpdateObserver.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<JSONObject>() {
            @Override
            public void accept(JSONObject message) {
                JSONObject data = message.optJSONObject("data");
                if (data != null && booking.getBookingId().equals(data.optString("bookingId"))) {
                    rideBookingView.onDropLocationUpdated(data.optString("dropAddress"));
                }
            }
        }));
        events.add(rxLocationObserver.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Location>() {
            @Override
            public void accept(Location location) {
                // Distance accrues only once the trip has started, yet lastLocation is tracked
                // from the first fix, so the first counted leg runs from the last fix taken before
                // the start.
                if (status >= STARTED) {
                    distanceKm += Utility.tripKm(lastLocation, location);
                }
                lastLocation = location;
            }
        }));
        handler.post(timer);
    }

    private void setStatus(int status) {
        this.status = status;
        // The clocks use elapsedRealtime, which keeps counting through deep sleep; a booking that
        // opens already past STARTED leaves startedAt at 0, so its ride time shows zero.
        if (status == ARRIVED) {
            arrivedAt = SystemClock.elapsedRealtime();
        } else if (status == STARTED) {
            startedAt = SystemClock.elapsedRealtime();
        }
        rideBookingView.showStatus(status, nextStatus(status, booking.isDelivery()));
    }

    /** Waiting time runs from arrival to the start, ride time from the start; both each second. */
    private final Runnable timer = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.elapsedRealtime();
            // Waiting time ends at startedAt once the trip has started, and runs up to now until
            // then; for example, arrivedAt 100000 and startedAt 160000 give "00:01:00".
            String waiting = arrivedAt == 0 ? elapsed(0) : elapsed((status >= STARTED && startedAt > 0 ? startedAt : now) - arrivedAt);
            rideBookingView.updateTimers(waiting, startedAt == 0 ? elapsed(0) : elapsed(now - startedAt),
                    String.format(Locale.US, "%.2f km", distanceKm));
            // Re-posts itself every second until onDestroy removes it.
            handler.postDelayed(this, 1000);
        }
    };

    private static String elapsed(long millis) {
        // Example: 3725000 ms is 3725 s, which is shown as "01:02:05".
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    @Override
    public void updateBookingStatus() {
        final int next = nextStatus(status, booking.isDelivery());
        // After the last step there is nothing to send, so repeated slides do nothing.
        if (next == 0) {
            return;
        }
        requests().request(networkService.updateBookingStatus(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), booking.getBookingId(), next, distanceKm), new Consumer<String>() {
            @Override
            public void accept(String body) {
                // The final step leaves the screen for the invoice; every other step is applied
                // locally only after the server accepts it.
                if (next == COMPLETED) {
                    rideBookingView.openInvoice(booking.getBookingId());
                } else {
                    setStatus(next);
                }
            }
        });
    }

    @Override
    public void initCall() {
        requests().request(callingService.initCall(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                "audio", booking.getBookingId(), booking.getBookingId()), new Consumer<String>() {
            @Override
            public void accept(String body) throws Exception {
                // Reads data.callId from the response body; a missing key throws a JSONException
                // out of accept.
                rideBookingView.startCall(new JSONObject(body).getJSONObject("data").getString("callId"));
            }
        });
    }

    @Override
    public void saveNotes(String notes) {
        requests().request(networkService.saveBookingNotes(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), booking.getBookingId(), notes), new Consumer<String>() {
            @Override
            public void accept(String body) {
                rideBookingView.notesSaved();
            }
        });
    }

    @Override
    public void addPhoto(final Uri photo) {
        String encoded = ImageUploadRVA.encode(context, photo);
        // A photo that cannot be encoded is neither uploaded nor shown.
        if (encoded == null) {
            return;
        }
        requests().request(networkService.addBookingPhoto(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), booking.getBookingId(), encoded), new Consumer<String>() {
            @Override
            public void accept(String body) {
                // The original URI, not the encoded string, goes to the view's list once the
                // upload succeeds.
                rideBookingView.addPhoto(photo);
            }
        });
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(timer);
        events.clear();
        // Goes through requests(), so it works even if no request was ever made.
        requests().clear();
    }

    private SessionRequests requests() {
        // Created lazily because Dagger fills the injected fields only after the constructor has
        // run.
        if (requests == null) {
            requests = new SessionRequests(context, preferenceHelperDataSource, rideBookingView);
        }
        return requests;
    }
}
