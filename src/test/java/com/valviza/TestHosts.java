package com.valviza;

import com.valviza.app.MyApplication;
import com.valviza.stubs.AuthRoutes;
import com.valviza.stubs.BackendStub;
import com.valviza.stubs.CallRoutes;
import com.valviza.stubs.CarRoutes;
import com.valviza.stubs.DriverRoutes;
import com.valviza.stubs.GatewayRoutes;
import com.valviza.stubs.HistoryRoutes;
import com.valviza.stubs.MeterRoutes;
import com.valviza.stubs.PayoutRoutes;
import com.valviza.stubs.PlaceSearchStub;
import com.valviza.stubs.ProfileRoutes;
import com.valviza.stubs.S3Stub;
import com.valviza.stubs.SignupRoutes;
import com.valviza.stubs.SupportRoutes;
import com.valviza.stubs.TripRoutes;
import com.valviza.stubs.TwilioRoutes;
import com.valviza.stubs.WalletRoutes;

import org.junit.Assert;
import org.robolectric.RuntimeEnvironment;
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
    public static SignupRoutes signup;
    public static HistoryRoutes history;
    public static ProfileRoutes profile;
    public static DriverRoutes driver;
    public static CallRoutes calls;
    public static TwilioRoutes twilio;
    public static GatewayRoutes gateway;
    public static MeterRoutes meter;
    public static TripRoutes trips;
    public static WalletRoutes wallet;
    public static PayoutRoutes payouts;

    private TestHosts() {
    }

    public static synchronized void start() throws IOException {
        // ButterKnife takes a tap again once the main looper has run; a test class that ended right
        // after a tap leaves the next class's taps ignored.
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (backend != null) {
            // Each test class starts from the seed data again.
            auth = new AuthRoutes(backend, Paths.get("stubs/backend/seed.json"));
            signup = new SignupRoutes(backend, auth, Paths.get("stubs/backend/seed.json"));
            history = new HistoryRoutes(backend, auth, Paths.get("stubs/backend/seed.json"));
            profile = new ProfileRoutes(backend, auth, Paths.get("stubs/backend/seed.json"));
            calls = new CallRoutes(backend, auth);
            trips = new TripRoutes(backend, auth, history, Paths.get("stubs/backend/seed.json"));
            meter = new MeterRoutes(backend, auth, trips, Paths.get("stubs/backend/seed.json"));
            wallet = new WalletRoutes(backend, auth, Paths.get("stubs/backend/seed.json"));
            driver = new DriverRoutes(backend, auth, trips, wallet, Paths.get("stubs/backend/seed.json"));
            payouts = new PayoutRoutes(backend, auth);
            return;
        }
        backend = new BackendStub(0);
        auth = new AuthRoutes(backend, Paths.get("stubs/backend/seed.json"));
        signup = new SignupRoutes(backend, auth, Paths.get("stubs/backend/seed.json"));
        history = new HistoryRoutes(backend, auth, Paths.get("stubs/backend/seed.json"));
        new SupportRoutes(backend, Paths.get("stubs/backend"));
        profile = new ProfileRoutes(backend, auth, Paths.get("stubs/backend/seed.json"));
        calls = new CallRoutes(backend, auth);
        twilio = new TwilioRoutes(backend);
        new PlaceSearchStub(backend, Paths.get("stubs/backend/places.json"));
        trips = new TripRoutes(backend, auth, history, Paths.get("stubs/backend/seed.json"));
        meter = new MeterRoutes(backend, auth, trips, Paths.get("stubs/backend/seed.json"));
        wallet = new WalletRoutes(backend, auth, Paths.get("stubs/backend/seed.json"));
        driver = new DriverRoutes(backend, auth, trips, wallet, Paths.get("stubs/backend/seed.json"));
        payouts = new PayoutRoutes(backend, auth);
        backend.start();
        BackendStub cars = new BackendStub(0);
        new CarRoutes(cars, Paths.get("stubs/backend/cars.json"));
        cars.start();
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
        System.setProperty("valviza.car.url", "http://127.0.0.1:" + cars.port() + "/");
        // The AWS SDK's own settings for the credentials of the S3 store on this machine.
        System.setProperty("aws.accessKeyId", System.getProperty("aws.accessKeyId", "valviza-driver"));
        System.setProperty("aws.secretKey", System.getProperty("aws.secretKey", "valviza-local-secret"));
        System.setProperty("valviza.s3.pool", new S3Stub(0, System.getProperty("aws.accessKeyId")).url());
        System.setProperty("valviza.places.url", url + "places/");
        System.setProperty("valviza.mqtt.url", "tcp://127.0.0.1:" + mqttPort);
        BackendStub gatewayHost = new BackendStub(0);
        gateway = new GatewayRoutes(gatewayHost, Paths.get("stubs/backend/seed.json"));
        gatewayHost.start();
        System.setProperty("cashfreesdk.test.url", "http://127.0.0.1:" + gatewayHost.port() + "/");
        System.setProperty("cashfreesdk.prod.url", "http://127.0.0.1:" + gatewayHost.port() + "/");
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Runs the main looper until the condition holds (calls come back from other threads), at most 20 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        Assert.assertTrue(condition.getAsBoolean());
    }

    /** The app's disconnect, at the test's end, does not wait for a connect under way: let it finish. */
    public static void waitForMqtt() throws InterruptedException {
        waitFor(((MyApplication) RuntimeEnvironment.getApplication()).getMqttManager()::isConnected);
    }
}
