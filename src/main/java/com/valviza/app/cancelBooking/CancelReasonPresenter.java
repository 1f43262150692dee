/*
 * Loads the reasons a booking can be cancelled for and sends a cancellation with the chosen
 * reason, reporting results to the view. Input is checked before any request, so a missing reason,
 * or a missing comment that the reason requires, only shows a message. Both backend calls go
 * through a single SessionRequests built on first use with this presenter's view, and onDestroy
 * clears it.
 */
package com.valviza.app.cancelBooking;

import android.content.Context;

import com.R;
import com.google.gson.Gson;
import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;

import org.json.JSONObject;

import java.util.Arrays;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class CancelReasonPresenter implements CancelReasonContract.CancelReasonPresenter {

    @Inject CancelReasonContract.CancelReasonView cancelReasonView;
    @Inject NetworkService networkService;
    @Inject PreferenceHelperDataSource preferencesHelper;
    @Inject Context context;
    @Inject CompositeDisposable compositeDisposable;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject RxNetworkObserver rxNetworkObserver;

    private SessionRequests requests;

    /**
     * Dagger fills the injected fields after this constructor returns, which is why the
     * SessionRequests helper is built lazily in requests() rather than here.
     */
    @Inject
    public CancelReasonPresenter() {
    }

    @Override
    public void getCancelReasons() {
        requests().request(networkService.getCancelReasons(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage()),
                new Consumer<String>() {
                    @Override
                    public void accept(String body) throws Exception {
                        // The body's "data" array is turned back into a JSON string so Gson can
                        // map it onto CancelReason[]. Arrays.asList then wraps that array in a
                        // fixed-size list.
                        cancelReasonView.setCancelReasons(Arrays.asList(new Gson().fromJson(
                                new JSONObject(body).getJSONArray("data").toString(), CancelReason[].class)));
                    }
                });
    }

    @Override
    public void cancelBooking(String bookingId, CancelReason reason, String comment) {
        if (reason == null) {
            cancelReasonView.showMessage(context.getString(R.string.cancel_choose_reason));
            return;
        }
        // The comment is trimmed before the emptiness check, so a whitespace-only comment such as
        // "  " counts as missing. The same trimmed text is what gets sent.
        if (reason.isNeedsComment() && comment.trim().isEmpty()) {
            cancelReasonView.showMessage(context.getString(R.string.cancel_enter_comment));
            return;
        }
        requests().request(networkService.cancelBooking(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(),
                bookingId, reason.getId(), comment.trim()), new Consumer<String>() {
            @Override
            public void accept(String body) {
                // The reply body is not read: any reply that reaches this consumer counts as
                // success.
                cancelReasonView.onCancelSuccess();
            }
        });
    }

    @Override
    public void onDestroy() {
        // requests() builds the helper if none exists yet, so this call never sees a null helper.
        requests().clear();
    }

    /**
     * Built on first use because the injected fields it needs are still null while the constructor
     * runs. Later calls reuse the same instance, so clear() reaches every request made through it.
     */
    private SessionRequests requests() {
        if (requests == null) {
            requests = new SessionRequests(context, preferencesHelper, cancelReasonView);
        }
        return requests;
    }
}
