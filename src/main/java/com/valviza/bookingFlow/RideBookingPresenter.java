package com.valviza.bookingFlow;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.booking.RxDriverCancelledObserver;
import com.valviza.manager.booking.RxDropLocationUpdateObserver;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.telecall.callingapi.CallingService;
import com.valviza.utility.path_plot.RxRoutePathObserver;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class RideBookingPresenter implements RideBookingContract.RideBookingPresenter {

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
}
