package com.valviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.valviza.app.MyApplication;
import com.valviza.data.source.local.PreferencesHelper;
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

import org.eclipse.paho.client.mqttv3.MqttException;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptDisconnectMessage;
import io.moquette.interception.messages.InterceptSubscribeMessage;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * Starts the backend stand-in and a real MQTT broker (Moquette) on free local ports, once per
 * JVM, and points the app's settings at them; and the tests' shared steps: signing in, calling
 * the backend, taps, dialogs, lists and the next screen.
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
    /** What the broker saw, in order: "subscribe <client> <topic>", "disconnect <client>". */
    private static final List<String> brokerLog = new CopyOnWriteArrayList<>();

    private TestHosts() {
    }

    public static synchronized void start() throws IOException, MqttException, ReflectiveOperationException {
        // ButterKnife takes a tap again once the main looper has run; a test class that ended right
        // after a tap leaves the next class's taps ignored.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        if (backend != null) {
            // Each test class starts from the seed data again; the replaced data's pushes end with it.
            calls.close();
            trips.close();
            wallet.close();
            driver.close();
            seed();
            return;
        }
        backend = new BackendStub(0);
        seed();
        new SupportRoutes(backend, Paths.get("stubs/backend"));
        twilio = new TwilioRoutes(backend);
        new PlaceSearchStub(backend, Paths.get("stubs/backend/places.json"));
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
        new Server().startServer(new MemoryConfig(properties), Collections.singletonList(new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "brokerLog";
            }

            @Override
            public void onSubscribe(InterceptSubscribeMessage message) {
                brokerLog.add("subscribe " + message.getClientID() + " " + message.getTopicFilter());
            }

            @Override
            public void onDisconnect(InterceptDisconnectMessage message) {
                brokerLog.add("disconnect " + message.getClientID());
            }

            @Override
            public void onSessionLoopError(Throwable error) {
            }
        }));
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

    /** The backend's data, from the seed. */
    private static void seed() throws IOException {
        Path seed = Paths.get("stubs/backend/seed.json");
        auth = new AuthRoutes(backend, seed);
        signup = new SignupRoutes(backend, auth, seed);
        history = new HistoryRoutes(backend, auth, seed);
        profile = new ProfileRoutes(backend, auth, seed);
        calls = new CallRoutes(backend, auth);
        trips = new TripRoutes(backend, auth, history, seed);
        meter = new MeterRoutes(backend, auth, trips, seed);
        wallet = new WalletRoutes(backend, auth, seed);
        driver = new DriverRoutes(backend, auth, trips, wallet, seed);
        payouts = new PayoutRoutes(backend, auth);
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
        assertTrue(condition.getAsBoolean());
    }

    /** How often the broker has seen this, such as "subscribe d1 driver/d1". */
    public static int brokerSaw(String event) {
        return Collections.frequency(brokerLog, event);
    }

    /** The app's disconnect, at the test's end, does not wait for a connect under way: let it finish. */
    public static void waitForMqtt() throws InterruptedException {
        waitFor(((MyApplication) RuntimeEnvironment.getApplication()).getMqttManager()::isConnected);
    }

    public static PreferencesHelper preferences() {
        Application app = RuntimeEnvironment.getApplication();
        return new PreferencesHelper(app, app);
    }

    /** A request to the backend stand-in, with the session token and, when given, a form body. */
    public static HttpURLConnection call(String path, String token, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("valviza.api.url") + path).openConnection();
        connection.setRequestProperty("authorization", token);
        if (form != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        return connection;
    }

    /** Signs a driver in at the backend and stores the session as the login screen does; returns its token. */
    public static String signIn(String emailOrPhone, String password, String plateNo) throws IOException, JSONException {
        HttpURLConnection connection = call("driver/signIn", "", "emailOrPhone=" + URLEncoder.encode(emailOrPhone, "UTF-8")
                + "&password=" + password + "&plateNo=" + plateNo);
        JSONObject data = new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data");
        preferences().setSessionToken(data.getString("token"));
        preferences().setDriverId(data.getString("driverId"));
        preferences().setMyName(data.getString("name"));
        return data.getString("token");
    }

    /** The seeded driver Asha, with her first vehicle. */
    public static String signIn() throws IOException, JSONException {
        return signIn("asha@example.com", "secret12", "KA01AB1234");
    }

    /** A tap; ButterKnife takes the next one only after the main looper has run. */
    public static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The message of the dialog on show, or null. */
    public static String dialogMessage() {
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    public static void confirmDialog() {
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Taps the item with this text in the list dialog on show. */
    public static void choose(String item) throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(list.getItemAtPosition(i).toString())) {
                list.performItemClick(null, i, i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError(item + " not offered");
    }

    /** The screen that this one opened next. */
    public static Intent next(Activity activity) throws InterruptedException {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the screen that this one opened next, which must be this screen. */
    public static <T extends Activity> T open(Activity from, Class<T> screen) throws InterruptedException {
        Intent intent = next(from);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Waits for the list's rows and lays them out so they can be read and tapped. */
    public static RecyclerView rows(RecyclerView list, int count) throws InterruptedException {
        waitFor(() -> list.getAdapter().getItemCount() == count);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list;
    }
}
