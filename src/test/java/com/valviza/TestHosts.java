package com.valviza;

import com.valviza.stubs.AuthRoutes;
import com.valviza.stubs.BackendStub;
import com.valviza.stubs.MeterRoutes;
import com.valviza.stubs.PlaceSearchStub;
import com.valviza.stubs.TripRoutes;

import org.junit.Assert;
import org.robolectric.shadows.ShadowLooper;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import java.util.Properties;

/**
 * Starts the backend stand-in and a real MQTT broker (Moquette) on free local ports, once per
 * JVM, and points the app's settings at them.
 */
public final class TestHosts {
    public static BackendStub backend;
    public static AuthRoutes auth;
    public static MeterRoutes meter;
    public static TripRoutes trips;

    private TestHosts() {
    }

    public static synchronized void start() throws IOException {
        if (backend != null) {
            // Each test class starts from the seed data again.
            auth = new AuthRoutes(backend, Paths.get("stubs/backend/seed.json"));
            meter = new MeterRoutes(backend, auth, Paths.get("stubs/backend/seed.json"));
            trips = new TripRoutes(backend, auth, Paths.get("stubs/backend/seed.json"));
            return;
        }
        backend = new BackendStub(0);
        auth = new AuthRoutes(backend, Paths.get("stubs/backend/seed.json"));
        meter = new MeterRoutes(backend, auth, Paths.get("stubs/backend/seed.json"));
        new PlaceSearchStub(backend, Paths.get("stubs/backend/places.json"));
        trips = new TripRoutes(backend, auth, Paths.get("stubs/backend/seed.json"));
        backend.start();
        Properties properties = new Properties();
        int mqttPort = freePort();
        properties.setProperty("host", "127.0.0.1");
        properties.setProperty("port", String.valueOf(mqttPort));
        properties.setProperty("websocket_port", "disabled");
        properties.setProperty("persistence_enabled", "false");
        properties.setProperty("allow_anonymous", "true");
        new Server().startServer(new MemoryConfig(properties));
        String url = "http://127.0.0.1:" + backend.port() + "/";
        for (String name : new String[]{"valviza.api.url", "valviza.car.url", "valviza.call.url", "valviza.twilio.url", "valviza.s3.pool"}) {
            System.setProperty(name, url);
        }
        System.setProperty("valviza.places.url", url + "places/");
        System.setProperty("valviza.mqtt.url", "tcp://127.0.0.1:" + mqttPort);
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Runs the main looper until the condition holds (calls come back from other threads), at most 5 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        Assert.assertTrue(condition.getAsBoolean());
    }
}
