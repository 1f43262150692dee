/*
 * Keeps one Paho MQTT client for the stored driver and turns incoming messages into observer
 * emissions or newly opened screens. connect() builds or reuses a client keyed to the driver id,
 * records the driver and wallet topics, and starts the connection asynchronously; the callback
 * subscribes every recorded topic once a connection completes. Wallet-topic messages go to
 * WalletRxObserver, while all others try the booking pop-up, then BookingManager, then the
 * advertisement screen. The public methods other than the constructor are synchronized, but the
 * callback runs on the client's thread and reads client and topics without that lock.
 */
package com.valviza.manager.mqtt_manager;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.valviza.app.adv.AdvertiseActivity;
import com.valviza.app.bookingRequest.BookingPopUpActivity;
import com.valviza.data.source.local.PreferenceHelperDataSource;
import com.valviza.manager.booking.BookingManager;
import com.valviza.network.NetworkStateHolder;
import com.valviza.network.RxNetworkObserver;
import com.valviza.side_screens.wallet.WalletModel;
import com.valviza.side_screens.wallet.WalletRxObserver;
import com.valviza.telecall.incommingcalls.IncomingCallScreen;
import com.valviza.telecall.utility.CallEventObservable;
import com.valviza.utility.AcknowledgeHelper;
import com.valviza.utility.Utility;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/** Driver's MQTT session: client id = driver id; topics driver/{id} and wallet/{id}. */
public class MQTTManager {

    private static final String TAG = MQTTManager.class.getSimpleName();
    public static final String BROKER_URL_PROPERTY = "valviza.mqtt.url";
    public static final String DRIVER_TOPIC = "driver/";
    public static final String WALLET_TOPIC = "wallet/";
    private static final int QOS = 1;
    private static final String NEW_BOOKING = "newBooking";

    private final Context context;
    private final PreferenceHelperDataSource dataSource;
    private final BookingManager bookingManager;
    private final WalletRxObserver walletRxObserver;
    private final Gson gson = new Gson();
    /**
     * Holds the topics to (re)subscribe. It is a copy-on-write set because the callback iterates
     * it on the client's thread without this object's lock while synchronized methods add to it.
     */
    private final Set<String> topics = new CopyOnWriteArraySet<>();
    /**
     * Volatile because connectComplete reads it outside the lock; null means no client exists.
     */
    private volatile MqttAsyncClient client;

    public MQTTManager(final Context context, AcknowledgeHelper acknowledgeHelper,
                       PreferenceHelperDataSource dataSource, BookingManager bookingManager,
                       NetworkStateHolder networkStateHolder, RxNetworkObserver rxNetworkObserver,
                       WalletRxObserver walletRxObserver) {
        this.context = context;
        this.dataSource = dataSource;
        this.bookingManager = bookingManager;
        this.walletRxObserver = walletRxObserver;
        // A new call opens its screen wherever the driver is in the app.
        CallEventObservable.getInstance().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<JSONObject>() {
            @Override
            public void accept(JSONObject message) {
                // Only newCall events open the screen; callAnswered and callEnded pass through
                // this subscriber untouched.
                if (BookingManager.ACTION_NEW_CALL.equals(message.optString("action"))) {
                    context.startActivity(new Intent(context, IncomingCallScreen.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .putExtra(IncomingCallScreen.CALL_ID, message.optJSONObject("data").optString("callId")));
                }
            }
        });
    }

    /** Topics are (re)subscribed in connectComplete, after every (re)connect. */
    public synchronized void connect() {
        String driverId = dataSource.getDriverId();
        // PreferencesHelper returns "" when no driver id is stored, so before sign-in there is
        // nothing to connect as.
        if (driverId == null || driverId.isEmpty() || isConnected()) {
            return;
        }
        try {
            // Example: the client was built for driver 7 and the stored id is now 9; disconnect()
            // closes it, sets client to null and empties topics, so a client with id 9 is built
            // and only 9's topics are added.
            if (client != null && !driverId.equals(client.getClientId())) {
                disconnect();
            }
            if (client == null) {
                // The broker URL comes from the valviza.mqtt.url system property when the client
                // is created, with a local default; MemoryPersistence keeps in-flight messages
                // only in memory.
                client = new MqttAsyncClient(System.getProperty(BROKER_URL_PROPERTY, "tcp://127.0.0.1:1883"),
                        driverId, new MemoryPersistence());
                client.setCallback(callback);
            }
            topics.add(DRIVER_TOPIC + driverId);
            topics.add(WALLET_TOPIC + driverId);
            MqttConnectOptions options = new MqttConnectOptions();
            options.setAutomaticReconnect(true);
            // With automatic reconnect and a non-clean session, the broker keeps this client id's
            // subscriptions and queued QoS 1 messages across dropped connections.
            options.setCleanSession(false);
            String token = dataSource.getSessionToken();
            // Credentials are sent only when a session token is stored: the user name is the
            // driver id and the password is the token.
            if (token != null && !token.isEmpty()) {
                options.setUserName(driverId);
                options.setPassword(token.toCharArray());
            }
            // Returns without waiting for the broker, so a connection that fails later does not
            // reach this catch.
            client.connect(options);
        } catch (Exception e) {
            Utility.printLog(TAG + " connect failed: " + e);
        }
    }

    public synchronized boolean isConnected() {
        return client != null && client.isConnected();
    }

    /**
     * The topic is kept even while offline and is subscribed at the next completed connection;
     * disconnect() forgets it.
     */
    public synchronized void subscribe(String topic) {
        topics.add(topic);
        if (isConnected()) {
            subscribeTopic(client, topic);
        }
    }

    /**
     * Fails fast with false when offline rather than queueing; true means the client accepted the
     * message at QoS 1, not that the broker received it.
     */
    public synchronized boolean publish(String topic, String payload) {
        if (!isConnected()) {
            return false;
        }
        try {
            client.publish(topic, payload.getBytes(StandardCharsets.UTF_8), QOS, false);
            return true;
        } catch (Exception e) {
            Utility.printLog(TAG + " publish to " + topic + " failed: " + e);
            return false;
        }
    }

    public synchronized void disconnect() {
        if (client == null) {
            return;
        }
        try {
            if (client.isConnected()) {
                client.disconnect(500);
            }
        } catch (MqttException e) {
            Utility.printLog(TAG + " disconnect failed: " + e);
        }
        try {
            // Closing even after a failed disconnect releases the client's resources; setting
            // client to null makes the next connect build a new one.
            client.close(true);
        } catch (MqttException e) {
            Utility.printLog(TAG + " close failed: " + e);
        }
        client = null;
        topics.clear();
    }

    private static void subscribeTopic(MqttAsyncClient mqttClient, String topic) {
        try {
            mqttClient.subscribe(topic, QOS);
        } catch (Exception e) {
            Utility.printLog(TAG + " subscribe to " + topic + " failed: " + e);
        }
    }

    /** A pushed notification (an advertisement) has no observer: it opens its screen. */
    private void showNotification(String payload) {
        try {
            JSONObject message = new JSONObject(payload);
            // Only action "notification" opens the screen; getJSONObject throws if data is absent
            // or not an object, and that ends in the log below.
            if ("notification".equals(message.optString("action"))) {
                context.startActivity(new Intent(context, AdvertiseActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra(AdvertiseActivity.EXTRA_NOTIFICATION, message.getJSONObject("data").toString()));
            }
        } catch (JSONException e) {
            Utility.printLog(TAG + " notification not shown: " + e);
        }
    }

    /** A new booking opens the pop-up where the driver accepts or rejects it. */
    private boolean openBookingRequest(String payload) {
        try {
            JSONObject message = new JSONObject(payload);
            if (!NEW_BOOKING.equals(message.optString("action"))) {
                return false;
            }
            context.startActivity(new Intent(context, BookingPopUpActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(BookingPopUpActivity.BOOKING_DATA, message.optString("data")));
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    private final MqttCallbackExtended callback = new MqttCallbackExtended() {
        @Override
        public void connectComplete(boolean reconnect, String serverURI) {
            // Read once into a local, since disconnect() on another thread can set client to null
            // during this loop.
            MqttAsyncClient current = client;
            if (current != null) {
                for (String topic : topics) {
                    subscribeTopic(current, topic);
                }
            }
        }

        @Override
        public void connectionLost(Throwable cause) {
            Utility.printLog(TAG + " connection lost: " + cause);
        }

        // Must not throw: Paho drops the connection when this callback throws.
        @Override
        public void messageArrived(String topic, MqttMessage message) {
            String payload = new String(message.getPayload(), StandardCharsets.UTF_8);
            // The catch covers runtime failures from Gson and from the handlers, so none of them
            // leave this callback.
            try {
                // Example routing on driver/9: {"action":"newBooking"} opens the pop-up;
                // {"action":"chat",...} goes to BookingManager; {"action":"notification",...} is
                // unknown to BookingManager, so showNotification opens the advert. Any payload on
                // a wallet/ topic is decoded as WalletModel.
                if (topic.startsWith(WALLET_TOPIC)) {
                    walletRxObserver.emitData(gson.fromJson(payload, WalletModel.class));
                } else if (!openBookingRequest(payload) && !bookingManager.handleMessage(topic, payload)) {
                    showNotification(payload);
                }
            } catch (RuntimeException e) {
                Utility.printLog(TAG + " message on " + topic + " not delivered: " + e);
            }
        }

        @Override
        public void deliveryComplete(IMqttDeliveryToken token) {
        }
    };
}
