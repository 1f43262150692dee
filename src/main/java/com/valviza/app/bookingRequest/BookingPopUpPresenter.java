/*
 * Owns one booking offer: it parses it, shows it, counts down its expiry and sends at most one
 * answer. setBookingData must run first, since answer uses both the booking and the timer it
 * creates. Accept, reject and expiry all meet in answer, where the answered flag lets only the
 * first one through and stops the timer.
 */
package com.valviza.app.bookingRequest;

import android.app.Activity;
import android.os.CountDownTimer;

import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.utility.path_plot.RxRoutePathObserver;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

public class BookingPopUpPresenter implements BookingPopUpContract.BookingPopUpPresenter {

    /**
     * Response codes sent to respondToBooking: 1 for accept, 2 when the driver rejects, 3 when the
     * countdown ran out.
     */
    static final int ACCEPT = 1, REJECT = 2, EXPIRED = 3;

    @Inject BookingPopUpContract.BookingPoUpView bookingPoUpView;
    @Inject Activity context;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject NetworkService dispatcherService;
    @Inject Gson gson;

    private final RxRoutePathObserver rxRoutePathObserver;
    private SessionRequests requests;
    private BookingRequest booking;
    private CountDownTimer countDownTimer;
    private boolean answered;

    @Inject
    public BookingPopUpPresenter(RxRoutePathObserver rxRoutePathObserver) {
        this.rxRoutePathObserver = rxRoutePathObserver;
    }

    @Override
    public void setBookingData(String json) {
        booking = gson.fromJson(json, BookingRequest.class);
        bookingPoUpView.showBooking(booking);
        final int total = booking.getExpiresIn();
        bookingPoUpView.updateTimer(total, total);
        // total * 1000L is computed as a long, and ticks come about once a second.
        countDownTimer = new CountDownTimer(total * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the count shows the current second: 12,400 ms left gives (12,400 +
                // 999) / 1000 = 13, and 0 appears only in onFinish.
                bookingPoUpView.updateTimer((int) ((millisUntilFinished + 999) / 1000), total);
            }

            @Override
            public void onFinish() {
                bookingPoUpView.updateTimer(0, total);
                // Expiry goes through the same answer path, so after an earlier tap this call does
                // nothing.
                rejectBooking(true);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void acceptBooking() {
        answer(ACCEPT);
    }

    @Override
    public void rejectBooking(boolean expired) {
        answer(expired ? EXPIRED : REJECT);
    }

    /** Only the first answer is sent; the countdown stops with it. */
    private void answer(int response) {
        if (answered) {
            return;
        }
        // answered stays true even if the request fails, so later taps send nothing more.
        answered = true;
        countDownTimer.cancel();
        requests().request(dispatcherService.respondToBooking(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), booking.getBookingId(), response), new Consumer<String>() {
            @Override
            public void accept(String body) {
                bookingPoUpView.closePopUp();
            }
        });
    }

    @Override
    public void onDestroy() {
        // The timer is null if setBookingData never ran.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        requests().clear();
    }

    private SessionRequests requests() {
        if (requests == null) {
            requests = new SessionRequests(context, preferenceHelperDataSource, bookingPoUpView);
        }
        return requests;
    }
}
