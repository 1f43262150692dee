/*
 * Dagger module that supplies the app's shared helpers, Rx observer channels, Gson, and the
 * booking and MQTT managers. Every binding except AcknowledgeHelper, the String setting and
 * ReactiveLocationProvider is @Singleton, so one component hands each injector the same object.
 * The observers are passed into BookingManager, which MQTTManager receives along with the network
 * holders and WalletRxObserver. Messages arriving over MQTT are therefore emitted into the same
 * observer instances that other classes inject. Context and PreferenceHelperDataSource are not
 * provided here and must be bound elsewhere in the component.
 */
package com.valviza.dagger;

import android.content.Context;

import com.google.gson.Gson;
import com.valviza.app.mainActivity.LocationUpdateObservable;
import com.valviza.app.mainActivity.RxLocationEnableObserver;
import com.valviza.countrypic.countrypic.CountryPicker;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.booking.BookingManager;
import com.valviza.manager.booking.RxDriverCancelledObserver;
import com.valviza.manager.booking.RxDriverQueuePosition;
import com.valviza.manager.booking.RxDropLocationUpdateObserver;
import com.valviza.manager.location.RxAddressObserver;
import com.valviza.manager.location.RxLocationObserver;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.mqttChat.ChatDataObervable;
import com.valviza.network.NetworkService;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.side_screens.wallet.WalletRxObserver;
import com.valviza.side_screens.wallet.adapter.Alerts;
import com.valviza.utility.AcknowledgeHelper;
import com.valviza.utility.AppPermissionsRunTime;
import com.valviza.utility.AppTypeFace;
import com.valviza.utility.DialogHelper;
import com.valviza.utility.Upload_file_AmazonS3;
import com.valviza.utility.path_plot.RxRoutePathObserver;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * App-wide helpers, observers and managers; one instance each unless noted.
 */
@Module
public class UtilityModule {

    @Singleton
    @Provides
    NetworkStateHolder networkStateHolder() {
        return new NetworkStateHolder();
    }

    @Singleton
    @Provides
    RxNetworkObserver provideRxNetworkObserver() {
        return new RxNetworkObserver();
    }

    @Singleton
    @Provides
    Gson provideGson() {
        // One Gson for the component, passed to BookingManager; MQTTManager builds its own instead
        // of taking this one.
        return new Gson();
    }

    @Singleton
    @Provides
    RxDriverCancelledObserver rxDriverCancelledObserver() {
        return new RxDriverCancelledObserver();
    }

    @Singleton
    @Provides
    RxDropLocationUpdateObserver rxDropLocationUpdateObserver() {
        return new RxDropLocationUpdateObserver();
    }

    @Singleton
    @Provides
    ChatDataObervable chatDataObervable() {
        return ChatDataObervable.getInstance();
    }

    @Singleton
    @Provides
    RxDriverQueuePosition rxDriverQueuePositionObserver() {
        return new RxDriverQueuePosition();
    }

    @Singleton
    @Provides
    LocationUpdateObservable provideLocationObservable() {
        return LocationUpdateObservable.getInstance();
    }

    /**
     * BookingManager gets the component's single observers, so a message it emits, for example
     * into RxDriverCancelledObserver, reaches every class that injected that observer.
     */
    @Singleton
    @Provides
    BookingManager provideBookingManager(Gson gson, RxDriverCancelledObserver rxDriverCancelledObserver,
                                         RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
                                         ChatDataObervable chatDataObervable, RxDriverQueuePosition rxDriverQueuePosition,
                                         LocationUpdateObservable locationUpdateObservable) {
        return new BookingManager(gson, rxDriverCancelledObserver, rxDropLocationUpdateObserver, chatDataObervable,
                rxDriverQueuePosition, locationUpdateObservable);
    }

    @Singleton
    @Provides
    WalletRxObserver walletRxObserver() {
        return new WalletRxObserver();
    }

    /**
     * Unscoped: each injection point, including the one MQTTManager is built with, gets its own
     * new AcknowledgeHelper.
     */
    @Provides
    AcknowledgeHelper getAcknowledgeHelper(PreferenceHelperDataSource dataSource, NetworkService dispatcherService) {
        return new AcknowledgeHelper();
    }

    /**
     * Built once per component; its constructor subscribes to CallEventObservable, so a second
     * MQTTManager would open the incoming-call screen twice for each call.
     */
    @Singleton
    @Provides
    MQTTManager mqttManager(Context context, AcknowledgeHelper acknowledgeHelper, PreferenceHelperDataSource helperDataSource,
                            BookingManager bookingManager, NetworkStateHolder networkStateHolder,
                            RxNetworkObserver rxNetworkObserver, WalletRxObserver walletRxObserver) {
        return new MQTTManager(context, acknowledgeHelper, helperDataSource, bookingManager, networkStateHolder,
                rxNetworkObserver, walletRxObserver);
    }

    @Singleton
    @Provides
    RxLocationEnableObserver rxLocationEnableObserver() {
        return RxLocationEnableObserver.getInstance();
    }

    /**
     * One container for the presenters that take it: each removes only its own subscriptions.
     */
    @Singleton
    @Provides
    CompositeDisposable compositeDisposable() {
        return new CompositeDisposable();
    }

    @Singleton
    @Provides
    AppTypeFace provideAppTypeFace(Context context) {
        return new AppTypeFace(context);
    }

    @Singleton
    @Provides
    DialogHelper provideDialogHelper() {
        return new DialogHelper();
    }

    @Singleton
    @Provides
    CountryPicker provideCountryPickerInstance() {
        return new CountryPicker();
    }

    /**
     * RxLocationObserver.getInstance creates the shared instance lazily on its first call and
     * returns that same instance afterwards.
     */
    @Singleton
    @Provides
    RxLocationObserver provideRxLocationObserver() {
        return RxLocationObserver.getInstance();
    }

    /**
     * The upload store's pool id (read by provideAmazon), a setting that points at this machine.
     */
    @Provides
    String provideBaseUrlString() {
        // Unscoped, so the property is read again at each injection; provideAmazon, being
        // @Singleton, reads it only when the uploader is first built.
        return System.getProperty("valviza.s3.pool", "http://127.0.0.1:8090");
    }

    @Singleton
    @Provides
    Upload_file_AmazonS3 provideAmazon(Context context, String poolId) {
        return new Upload_file_AmazonS3(context, poolId);
    }

    /**
     * Alerts shares the singleton AppTypeFace, and AppPermissionsRunTime below shares this
     * singleton Alerts.
     */
    @Singleton
    @Provides
    Alerts provideAlerts(Context context, AppTypeFace appTypeFace) {
        return new Alerts(context, appTypeFace);
    }

    @Singleton
    @Provides
    RxAddressObserver provideRxAddressObserver() {
        return new RxAddressObserver();
    }

    @Singleton
    @Provides
    RxRoutePathObserver provideRxRoutePathObserver() {
        return new RxRoutePathObserver();
    }

    @Singleton
    @Provides
    AppPermissionsRunTime appPermissionsRunTime(Alerts alerts) {
        return new AppPermissionsRunTime(alerts);
    }

    /**
     * Unscoped: every injection creates a new ReactiveLocationProvider on the given Context.
     */
    @Provides
    ReactiveLocationProvider locationProvider(Context context) {
        return new ReactiveLocationProvider(context);
    }
}
