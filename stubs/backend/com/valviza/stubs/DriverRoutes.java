// Part of the stand-in for the app's REST backend: the signed-in driver's status (online queue),
// wallet limits, assigned bookings, reported locations and notifications, in memory, seeded from
// the "driverHome" key of stubs/backend/seed.json. Its pushes go to the MQTT broker on driver/{id}.
package com.valviza.stubs;

import static com.valviza.stubs.BackendStub.Reply.data;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.valviza.stubs.BackendStub.Reply;
import com.valviza.stubs.BackendStub.Request;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DriverRoutes {

    static class Home {
        List<JsonObject> notifications;
        transient boolean online;
        final transient List<double[]> locations = new ArrayList<>();
    }

    private final Gson gson = new Gson();
    private final Map<String, Home> homes;
    /** Online drivers in the order they went online: the queue for the next booking. */
    private final List<String> queue = new ArrayList<>();
    private final BackendStub backend;
    private final AuthRoutes auth;
    /** The wallet store: cash balance and limits. */
    private final WalletRoutes wallets;
    private MqttClient mqtt;

    public DriverRoutes(BackendStub backend, AuthRoutes auth, TripRoutes trips, WalletRoutes wallets, Path seedFile) throws IOException {
        this.backend = backend;
        this.auth = auth;
        this.wallets = wallets;
        JsonObject seed = gson.fromJson(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8), JsonObject.class);
        homes = gson.fromJson(seed.get("driverHome"), new TypeToken<Map<String, Home>>() { }.getType());
        backend.route("GET", "driver/status", request -> signedIn(request, driverId -> status(driverId, "Status")));
        backend.route("POST", "driver/status", this::setStatus);
        backend.route("GET", "driver/bookings/assigned", request -> signedIn(request, driverId -> {
            // The seeded bookings (TripRoutes holds them) and those the driver accepted since.
            JsonArray rides = new JsonArray();
            JsonArray deliveries = new JsonArray();
            for (JsonElement booking : trips.assignedBookings(driverId)) {
                (booking.getAsJsonObject().get("delivery").getAsBoolean() ? deliveries : rides).add(booking);
            }
            JsonObject data = new JsonObject();
            data.add("rideAppts", rides);
            data.add("deliveryAppts", deliveries);
            return data(data, "Assigned bookings");
        }));
        backend.route("POST", "driver/location", request -> signedIn(request, driverId -> {
            try {
                homes.get(driverId).locations.add(new double[]{Double.parseDouble(request.form.get("latitude")),
                        Double.parseDouble(request.form.get("longitude"))});
                return Reply.message(200, "Location updated");
            } catch (RuntimeException e) {
                return Reply.message(400, "Latitude and longitude are required");
            }
        }));
        backend.route("POST", "driver/notification", request -> signedIn(request, driverId -> {
            for (JsonObject notification : homes.get(driverId).notifications) {
                if (notification.get("notificationId").getAsString().equals(request.form.get("notificationId"))) {
                    notification.addProperty("read", request.form.get("read"));
                    notification.addProperty("response", request.form.get("response"));
                    return Reply.message(200, "Notification updated");
                }
            }
            return Reply.message(404, "Unknown notification");
        }));
    }

    private interface SignedIn {
        Reply handle(String driverId);
    }

    private Reply signedIn(Request request, SignedIn route) {
        String driverId = auth.driverId(request.token());
        if (driverId != null && !homes.containsKey(driverId)) {
            // A driver who signed up since starts with no bookings and no notifications.
            homes.put(driverId, gson.fromJson("{\"notifications\":[]}", Home.class));
        }
        return driverId == null
                ? Reply.message(401, "Your session has ended, please sign in again") : route.handle(driverId);
    }

    private Reply status(String driverId, String message) {
        Home home = homes.get(driverId);
        WalletRoutes.Wallet wallet = wallets.wallet(driverId);
        JsonObject data = new JsonObject();
        data.addProperty("status", home.online ? 1 : 0);
        data.addProperty("cashBalance", wallet.balance);
        data.addProperty("softLimit", wallet.softLimit);
        data.addProperty("hardLimit", wallet.hardLimit);
        data.addProperty("currencySymbol", wallet.currencySymbol);
        data.addProperty("queuePosition", queue.indexOf(driverId) + 1);
        return data(data, message);
    }

    /** status 1 goes online (refused once the cash balance is at the hard limit), 0 offline. */
    private Reply setStatus(Request request) {
        return signedIn(request, driverId -> {
            Home home = homes.get(driverId);
            boolean online = "1".equals(request.form.get("status"));
            WalletRoutes.Wallet wallet = wallets.wallet(driverId);
            if (online && wallet.balance <= wallet.hardLimit) {
                return Reply.message(400, "Your cash balance has reached the hard limit; recharge your wallet to go online");
            }
            home.online = online;
            queue.remove(driverId);
            if (online) {
                queue.add(driverId);
            }
            backend.log("driver " + driverId + " is " + (online ? "online" : "offline"));
            for (String queued : queue) {
                push(queued, "queuePosition", gson.toJsonTree(queue.indexOf(queued) + 1));
            }
            return status(driverId, online ? "You are online" : "You are offline");
        });
    }

    /** Publishes {"action": action, "data": data} on the driver's topic. */
    public synchronized void push(String driverId, String action, JsonElement data) {
        JsonObject message = new JsonObject();
        message.addProperty("action", action);
        message.add("data", data);
        try {
            if (mqtt == null || !mqtt.isConnected()) {
                mqtt = new MqttClient(System.getProperty("valviza.mqtt.url"), "backend", new MemoryPersistence());
                mqtt.connect();
            }
            mqtt.publish("driver/" + driverId, message.toString().getBytes(StandardCharsets.UTF_8), 1, false);
        } catch (MqttException e) {
            backend.log("push to " + driverId + " failed: " + e);
        }
    }

    /** Asks the driver's app for its location now. */
    public void requestLocation(String driverId) {
        push(driverId, "locationUpdate", gson.toJsonTree(1));
    }

    /** Sends the driver one of their seeded notifications (an advertisement). */
    public void pushNotification(String driverId, String notificationId) {
        synchronized (backend) {
            for (JsonObject notification : homes.get(driverId).notifications) {
                if (notification.get("notificationId").getAsString().equals(notificationId)) {
                    push(driverId, "notification", notification);
                }
            }
        }
    }

    public JsonObject notification(String driverId, String notificationId) {
        synchronized (backend) {
            for (JsonObject notification : homes.get(driverId).notifications) {
                if (notification.get("notificationId").getAsString().equals(notificationId)) {
                    return notification.deepCopy();
                }
            }
            return null;
        }
    }

    public boolean isOnline(String driverId) {
        synchronized (backend) {
            return homes.get(driverId).online;
        }
    }

    public List<double[]> locations(String driverId) {
        synchronized (backend) {
            return new ArrayList<>(homes.get(driverId).locations);
        }
    }

    /** Closes the MQTT client once this data is replaced (the tests' reseed). */
    public synchronized void close() throws MqttException {
        BackendStub.close(mqtt);
    }
}
