package com.valviza.app.bookingRequest;

import android.app.Activity;

import com.google.gson.Gson;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.utility.path_plot.RxRoutePathObserver;

import javax.inject.Inject;

public class BookingPopUpPresenter implements BookingPopUpContract.BookingPopUpPresenter {

    @Inject BookingPopUpContract.BookingPoUpView bookingPoUpView;
    @Inject Activity context;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject NetworkService dispatcherService;
    @Inject Gson gson;

    private final RxRoutePathObserver rxRoutePathObserver;

    @Inject
    public BookingPopUpPresenter(RxRoutePathObserver rxRoutePathObserver) {
        this.rxRoutePathObserver = rxRoutePathObserver;
    }
}
