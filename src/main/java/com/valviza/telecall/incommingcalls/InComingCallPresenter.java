/*
 * Presenter for the incoming-call screen. checkCall listens to the MQTT call events so the screen
 * closes if the caller hangs up, then asks the call server whether the call still rings and either
 * shows the caller or closes. answerCall and rejectCall send their request and report to the view
 * on success. All requests go through one lazily built SessionRequests, which dispose clears
 * together with the event subscription.
 */
package com.valviza.telecall.incommingcalls;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.booking.BookingManager;
import com.valviza.telecall.callingapi.CallingService;
import com.valviza.telecall.model.ActiveCallData;
import com.valviza.telecall.model.ActiveCallResponse;
import com.valviza.telecall.utility.CallEventObservable;
import com.valviza.telecall.utility.Common;

import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class InComingCallPresenter implements IncomingCallContract.Presenter {

    @Inject CallingService callingService;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject Context mContext;
    @Inject Gson gson;
    @Inject IncomingCallContract.View view;

    private SessionRequests requests;
    private Disposable callEvents;

    @Inject
    public InComingCallPresenter() {
    }

    @Override
    public void checkCall(final String callId) {
        // A caller who gives up while it rings closes the screen.
        callEvents = CallEventObservable.getInstance().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<JSONObject>() {
            @Override
            public void accept(JSONObject message) {
                // Only a callEnded message for this callId counts, and events for other calls are
                // ignored.
                if (CallEventObservable.isFor(message, BookingManager.ACTION_CALL_ENDED, callId)) {
                    view.onCallClosed();
                }
            }
        });
        requests().request(callingService.checkIsAvailable(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), callId),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) {
                        // getData can be null. Any status other than "calling" (answered, ended or
                        // missing) closes the screen.
                        ActiveCallData call = gson.fromJson(body, ActiveCallResponse.class).getData();
                        if (call != null && "calling".equals(call.getStatus())) {
                            // The name comes from the shared Common.callerName, not from the
                            // response.
                            view.showCaller(Common.callerName);
                        } else {
                            view.onCallClosed();
                        }
                    }
                });
    }

    @Override
    public void answerCall(final String callId) {
        requests().request(callingService.callAnswer(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), callId),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) {
                        view.onCallAnswered(callId);
                    }
                });
    }

    @Override
    public void rejectCall(String callId) {
        // Rejecting uses the end-call endpoint and passes the signed-in driver's id.
        requests().request(callingService.endCall(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), callId,
                preferenceHelperDataSource.getDriverId()), new Consumer<String>() {
            @Override
            public void accept(String body) {
                view.onCallClosed();
            }
        });
    }

    @Override
    public void dispose() {
        // Drops pending requests. callEvents is still null if checkCall never ran.
        requests().clear();
        if (callEvents != null) {
            callEvents.dispose();
        }
    }

    private SessionRequests requests() {
        // Built on first use because the injected fields are not yet set when the constructor
        // runs.
        if (requests == null) {
            requests = new SessionRequests(mContext, preferenceHelperDataSource, view);
        }
        return requests;
    }
}
