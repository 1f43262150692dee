/*
 * Reports an advert's read or response state to the backend and drives the advert screen from the
 * reply. Requests go through a SessionRequests helper built lazily on first use. Its SignedInView
 * adapts it to this screen: progress calls do nothing, messages become toasts and a demand to log
 * in becomes goToLogin. disposeObservable releases that helper and the screen's
 * CompositeDisposable when the activity is destroyed.
 */
package com.valviza.app.adv;

import android.content.Context;

import com.valviza.utility.SessionRequests;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.data.source.sqlite.SQLiteDataSource;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.utility.Utility;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class AdvertisePresenter implements AdvertiseContract.Presenter {

    private static final String TAG = AdvertisePresenter.class.getSimpleName();

    @Inject Context mContext;
    @Inject MQTTManager mqttManager;
    @Inject SQLiteDataSource sqLiteDataSource;
    @Inject NetworkService networkService;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject AdvertiseContract.View view;
    @Inject @Named("advertise_activity") CompositeDisposable compositeDisposable;

    private SessionRequests requests;

    @Inject
    public AdvertisePresenter() {
    }

    @Override
    public void disposeObservable() {
        // requests() creates the helper if no request was ever made, so clearing never meets a
        // null.
        requests().clear();
        // After dispose, any disposable later added to this CompositeDisposable is disposed at
        // once.
        compositeDisposable.dispose();
    }

    /**
     * Tells the backend the notification's read state; with a response (the driver asked to know
     * more) the link opens once the backend has it, and the advert closes.
     */
    @Override
    public void updateNotificationStatus(final int notificationId, final String read, final String notification, final boolean isResponse) {
        requests().request(networkService.updateNotificationStatus(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), notificationId, read, isResponse), new Consumer<String>() {
            @Override
            public void accept(String body) {
                // Logs the id, title and state, for example: notification 7 (Sale) is 1.
                Utility.printLog(TAG + " notification " + notificationId + " (" + notification + ") is " + read);
                // Only a response moves the screen: the link opens first, while the activity still
                // holds the parsed notification, and then the advert closes.
                if (isResponse) {
                    view.openBrowser();
                    view.hideAdScreen();
                }
            }
        });
    }

    private SessionRequests requests() {
        if (requests == null) {
            requests = new SessionRequests(mContext, preferenceHelperDataSource, new SessionRequests.SignedInView() {
                @Override
                public void startProgressBar() {
                }

                @Override
                public void stopProgressBar() {
                }

                @Override
                public void showMessage(String text) {
                    view.showToast(text);
                }

                @Override
                public void startLoginActivity() {
                    // No push token to hand over: the app's pushes come over MQTT.
                    view.goToLogin(null);
                }
            });
        }
        return requests;
    }
}
