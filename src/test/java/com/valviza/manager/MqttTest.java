/*
 * Checks the driver's MQTT link end to end against a live broker: the application's own
 * MQTTManager connects as driver d1, and a second Paho client plays the customer. The broker's
 * record of subscribe and disconnect events, read as counts through TestHosts.brokerSaw, is
 * compared before and after each step. It also confirms that chat payloads on the driver's topic
 * reach ChatDataObervable's observers. The connect helper must store the driver id and session
 * token before it calls connect, and each test disconnects the manager when it finishes.
 */
package com.valviza.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valviza.TestHosts;
import com.valviza.app.MyApplication;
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
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The booking channel: MQTTManager on the real broker hands the driver's messages on. */
@RunWith(RobolectricTestRunner.class)
public class MqttTest {

    @BeforeClass
    public static void hosts() throws Exception {
        // Starts the shared hosts once for the class, before any test connects to the broker.
        TestHosts.start();
    }

    /** Stores d1's session as sign-in does and starts the app's connect. */
    private static MQTTManager connectAsDriver() {
        // The broker later reports the subscription as d1 on driver/d1, so the id stored here has
        // to be in place before connect is called.
        TestHosts.preferences().setDriverId("d1");
        TestHosts.preferences().setSessionToken("session-1");
        // This is the application's own manager instance, not a fresh one, so both tests act on
        // the same object.
        MQTTManager mqttManager = ((MyApplication) RuntimeEnvironment.getApplication()).getMqttManager();
        mqttManager.connect();
        return mqttManager;
    }

    @Test
    public void messagesOnTheDriversTopicReachTheirObservers() throws Exception {
        // A thread-safe list, so additions from whichever thread delivers the message are visible
        // to the waiting check below.
        List<ChatData> chats = new CopyOnWriteArrayList<>();
        // The observer is registered before the connect so that no chat delivered right after
        // subscribing can be missed.
        ChatDataObervable.getInstance().subscribe(chats::add);
        // The count is taken before connecting, so the wait below detects this connect's new
        // subscription rather than one left by an earlier test.
        int subscribed = TestHosts.brokerSaw("subscribe d1 driver/d1");
        MQTTManager mqttManager = connectAsDriver();
        // MemoryPersistence keeps the customer's in-flight QoS 1 state in memory only, so the
        // client writes no files.
        MqttClient customer = new MqttClient(System.getProperty("valviza.mqtt.url"), "customer", new MemoryPersistence());
        customer.connect();
        try {
            // Under MQTT, a non-retained message is delivered only to current subscribers, so
            // publishing before the driver's subscription lands would lose both messages.
            TestHosts.waitFor(() -> TestHosts.brokerSaw("subscribe d1 driver/d1") > subscribed);
            // A payload that is not JSON is dropped without breaking the connection.
            customer.publish("driver/d1", "not json".getBytes(StandardCharsets.UTF_8), 1, false);
            // This chat is sent after the bad payload, so its arrival, together with the connected
            // check below, shows that the bad payload did not break the session.
            customer.publish("driver/d1", "{\"action\":\"chat\",\"data\":{}}".getBytes(StandardCharsets.UTF_8), 1, false);
            TestHosts.waitFor(() -> !chats.isEmpty());
            assertTrue(mqttManager.isConnected());
        } finally {
            // Paho's close is called only after disconnect, and the manager is disconnected last
            // so the next test connects from a clean state.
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
        // The count is taken after the connect has finished, so only this disconnect can raise it.
        int before = TestHosts.brokerSaw("disconnect d1");
        mqttManager.disconnect();
        // Waits for exactly one more disconnect event, so a duplicate or missing disconnect keeps
        // the wait from passing.
        TestHosts.waitFor(() -> TestHosts.brokerSaw("disconnect d1") == before + 1);
        assertFalse(mqttManager.isConnected());
    }
}
