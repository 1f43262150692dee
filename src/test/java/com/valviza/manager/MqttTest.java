package com.valviza.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.valviza.TestHosts;
import com.valviza.app.MyApplication;
import com.valviza.data.source.local.PreferencesHelper;
import com.valviza.manager.mqtt_manager.MQTTManager;
import com.valviza.mqttChat.ChatData;
import com.valviza.mqttChat.ChatDataObervable;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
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
        List<ChatData> chats = new CopyOnWriteArrayList<>();
        ChatDataObervable.getInstance().subscribe(chats::add);
        MqttClient customer = new MqttClient(System.getProperty("valviza.mqtt.url"), "customer", new MemoryPersistence());
        customer.connect();
        byte[] chat = "{\"action\":\"chat\",\"data\":{}}".getBytes(StandardCharsets.UTF_8);
        // Kept by the broker, the chat reaches the driver as soon as the app has subscribed the driver's topic.
        customer.publish("driver/d1", chat, 1, true);
        MQTTManager mqttManager = connectAsDriver();
        try {
            TestHosts.waitFor(() -> !chats.isEmpty());
            customer.publish("driver/d1", new byte[0], 1, true);
            // The observable completes its observer after one chat: subscribe anew.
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
    public void aDisconnectEndsTheDriversSessionAtTheBroker() throws Exception {
        MQTTManager mqttManager = connectAsDriver();
        // The app's disconnect does not wait for a connect under way: the test lets it finish first.
        TestHosts.waitFor(mqttManager::isConnected);
        int before = Collections.frequency(TestHosts.disconnects, "d1");
        mqttManager.disconnect();
        TestHosts.waitFor(() -> Collections.frequency(TestHosts.disconnects, "d1") == before + 1);
        assertFalse(mqttManager.isConnected());
    }
}
