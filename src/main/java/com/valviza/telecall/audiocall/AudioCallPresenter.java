/*
 * Follows one call for AudioCallService. initCall subscribes to the call events from
 * CallEventObservable and also asks the call server for the call's status, since either may report
 * the answer or the end first; both lead to the view's onAnswerSuccess or onRejectSuccess. endCall
 * tells the call server unless the other side ended the call, and dispose clears the requests and
 * the event subscription.
 */
package com.valviza.telecall.audiocall;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.valviza.authentication.login.LoginActivity;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.booking.BookingManager;
import com.valviza.telecall.callingapi.CallingService;
import com.valviza.telecall.utility.CallEventObservable;
import com.valviza.telecall.utility.Common;
import com.valviza.utility.Utility;

import org.json.JSONObject;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Runs the call in Common.callId for AudioCallService: when it is answered, and how it ends. */
public class AudioCallPresenter implements AudioCallContract.Presenter {

    private static final String TAG = AudioCallPresenter.class.getSimpleName();
    /** endCall intents: the driver hangs up or gives up ringing (the call server is told), or the other side has ended it. */
    public static final String HANG_UP = "hangUp";
    public static final String CANCEL = "cancel";
    public static final String REMOTE = "remote";

    @Inject AudioCallContract.View view;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject CallingService callingService;
    @Inject Context mContext;

    private SessionRequests requests;
    private Disposable callEvents;

    @Inject
    public AudioCallPresenter() {
    }

    @Override
    public void initCall() {
        // Read once, so the events and the status check stay tied to this call even if
        // Common.callId changes later.
        final String callId = Common.callId;
        // observeOn moves the handler to the main thread, where the view's callbacks run.
        callEvents = CallEventObservable.getInstance().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<JSONObject>() {
            @Override
            public void accept(JSONObject message) {
                // Events for other calls or of other actions are ignored.
                if (CallEventObservable.isFor(message, BookingManager.ACTION_CALL_ANSWERED, callId)) {
                    view.onAnswerSuccess();
                } else if (CallEventObservable.isFor(message, BookingManager.ACTION_CALL_ENDED, callId)) {
                    // A remote end goes through endCall so it takes the REMOTE path, which skips
                    // the call server.
                    endCall(callId, REMOTE);
                }
            }
        });
        // The call may have been answered (or ended) before this service listened.
        requests().request(callingService.checkIsAvailable(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), callId),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        String status = new JSONObject(body).getJSONObject("data").getString("status");
                        // Any other status leaves the call as it is, waiting for an event.
                        if ("answered".equals(status)) {
                            view.onAnswerSuccess();
                        } else if ("ended".equals(status)) {
                            view.onRejectSuccess();
                        }
                    }
                });
    }

    @Override
    public void endCall(String callId, String intent) {
        Utility.printLog(TAG + " call " + callId + " ends: " + intent);
        // The other side already ended the call, so the server is not told; HANG_UP and CANCEL
        // both take the request below.
        if (REMOTE.equals(intent)) {
            view.onRejectSuccess();
            return;
        }
        requests().request(callingService.endCall(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), callId,
                preferenceHelperDataSource.getDriverId()), new Consumer<String>() {
            @Override
            public void accept(String body) {
                // The view is told here, in the consumer of the end request's reply.
                view.onRejectSuccess();
            }
        });
    }

    @Override
    public void dispose() {
        requests().clear();
        dropView();
    }

    /** Stops handing the call server's news to the view; a request on its way still ends. */
    @Override
    public void dropView() {
        // Null until initCall has run, so dispose before initCall skips it.
        if (callEvents != null) {
            callEvents.dispose();
        }
    }

    private SessionRequests requests() {
        if (requests == null) {
            // The service has no screen, so the progress calls do nothing and messages appear as
            // toasts.
            requests = new SessionRequests(mContext, preferenceHelperDataSource, new SessionRequests.SignedInView() {
                @Override
                public void startProgressBar() {
                }

                @Override
                public void stopProgressBar() {
                }

                @Override
                public void showMessage(String text) {
                    Toast.makeText(mContext, text, Toast.LENGTH_LONG).show();
                }

                @Override
                public void startLoginActivity() {
                    // NEW_TASK lets the start work from a context that is not an activity, such as
                    // a service's, and CLEAR_TASK drops the task's screens so login starts fresh;
                    // the call view is then ended.
                    mContext.startActivity(new Intent(mContext, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    view.onRejectSuccess();
                }
            });
        }
        return requests;
    }
}
