package com.valviza.manager;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.valviza.TestHosts;
import com.valviza.app.MyApplication;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.mqttChat.ChatData;
import com.valviza.mqttChat.ChatDataObervable;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.disposables.Disposable;

/** The booking channel: MQTTManager on the real broker hands the driver's messages on. */
@RunWith(RobolectricTestRunner.class)
public class MqttTest {

    @BeforeClass
    public static void hosts() throws Exception {
        TestHosts.start();
    }

    /** Stores d1's session as sign-in does and starts the app's connect. */
    private static MQTTManager connectAsDriver() {
        Application app = RuntimeEnvironment.getApplication();
        PreferencesHelper preferences = new PreferencesHelper(app, app);
        preferences.setDriverId("d1");
        preferences.setSessionToken("session-1");
        MQTTManager mqttManager = ((MyApplication) app).getMqttManager();
        mqttManager.connect();
        return mqttManager;
    }

    @Test
    public void messagesOnTheDriversTopicReachTheirObservers() throws Exception {
        MQTTManager mqttManager = connectAsDriver();
        List<ChatData> chats = new CopyOnWriteArrayList<>();
        ChatDataObervable.getInstance().subscribe(chats::add);
        MqttClient customer = new MqttClient(System.getProperty("valviza.mqtt.url"), "customer", new MemoryPersistence());
        customer.connect();
        byte[] chat = "{\"action\":\"chat\",\"data\":{}}".getBytes(StandardCharsets.UTF_8);
        try {
            // The driver's topic is subscribed once the connection is up: probe until a message comes through.
            for (int i = 0; i < 250 && chats.isEmpty(); i++) {
                customer.publish("driver/d1", chat, 1, false);
                Thread.sleep(20);
            }
            // The observable completes its observer after one chat: subscribe anew once the probes are in.
            Thread.sleep(300);
            chats.clear();
            Disposable subscription = ChatDataObervable.getInstance().subscribe(chats::add);

            // A payload that is not JSON is dropped without breaking the connection.
            customer.publish("driver/d1", "not json".getBytes(StandardCharsets.UTF_8), 1, false);
            customer.publish("driver/d1", chat, 1, false);
            TestHosts.waitFor(() -> !chats.isEmpty());
            assertTrue(mqttManager.isConnected());
            subscription.dispose();
        } finally {
            customer.disconnect();
            customer.close();
            mqttManager.disconnect();
        }
    }

    @Test
    public void aDisconnectLeavesNoClientToTakeTheDriversChannelBack() throws Exception {
        MQTTManager mqttManager = connectAsDriver();
        // The app's disconnect does not wait for a connect under way: the test lets it finish first.
        TestHosts.waitFor(mqttManager::isConnected);
        mqttManager.disconnect();
        MqttClient next = new MqttClient(System.getProperty("valviza.mqtt.url"), "d1", new MemoryPersistence());
        MqttConnectOptions options = new MqttConnectOptions();
        options.setCleanSession(false);
        next.connect(options);
        try {
            // A client left open would be taken over by this one and reconnect after a second.
            Thread.sleep(1500);
            assertTrue(next.isConnected());
        } finally {
            if (next.isConnected()) {
                next.disconnect();
            }
            next.close();
        }
    }
}
