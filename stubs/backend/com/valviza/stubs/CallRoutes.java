// Stand-in for the app's call server, which can't be had here: the /call endpoints with the calls
// and their state in memory; it pushes a new call, an answer and a hang-up to the driver over MQTT
// (topic driver/{id}) as the real server does. A customer's side is played through its public
// methods (ring, answer, hangUp).
package com.valviza.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.valviza.stubs.BackendStub.Reply;
import com.valviza.stubs.BackendStub.Request;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class CallRoutes {

    static class Call {
        String callId;
        String type;
        String room;
        String callerId;
        String callerName;
        String to;
        String status = "calling";
        /** The driver on the call; the other party is a customer. */
        transient String driverId;
    }

    private final Gson gson = new Gson();
    private final Map<String, Call> calls = new HashMap<>();
    private final BackendStub backend;
    private final AuthRoutes auth;
    private int next;
    private MqttClient mqtt;

    public CallRoutes(BackendStub backend, AuthRoutes auth) {
        this.backend = backend;
        this.auth = auth;
        backend.route("POST", "call", request -> signedIn(request, driver -> {
            if (!"audio".equals(request.form.get("type")) || request.form.getOrDefault("to", "").isEmpty()) {
                return Reply.message(400, "An audio call needs someone to call");
            }
            Call call = open(request.form.get("type"), request.form.get("room"), driver.id, driver.name, request.form.get("to"));
            call.driverId = driver.id;
            return data(call, "Calling");
        }));
        backend.route("DELETE", "call", request -> signedIn(request, driver -> {
            Call call = calls.get(request.form.get("callId"));
            if (call == null || !party(call, driver.id)) {
                return Reply.message(404, "Unknown call");
            }
            end(call, true);
            return data(call, "Call ended");
        }));
    }

    /** The customer {@code callerName} calls the driver: the call is opened and pushed to the driver. */
    public String ring(String driverId, String callerName) {
        synchronized (backend) {
            Call call = open("audio", "room" + (next + 1), "customer" + (next + 1), callerName, driverId);
            call.driverId = driverId;
            JsonObject data = callData(call);
            data.addProperty("callerId", call.callerId);
            data.addProperty("callerName", callerName);
            data.addProperty("type", call.type);
            data.addProperty("room", call.room);
            push(driverId, "newCall", data);
            return call.callId;
        }
    }

    /** The customer answers the driver's call; the driver hears of it over MQTT. */
    public void answer(String callId) {
        synchronized (backend) {
            Call call = calls.get(callId);
            call.status = "answered";
            push(call.driverId, "callAnswered", callData(call));
        }
    }

    /** The customer hangs up (or gives up ringing); the driver hears of it over MQTT. */
    public void hangUp(String callId) {
        synchronized (backend) {
            end(calls.get(callId), false);
        }
    }

    public String status(String callId) {
        synchronized (backend) {
            return calls.get(callId).status;
        }
    }

    private Call open(String type, String room, String callerId, String callerName, String to) {
        Call call = new Call();
        call.callId = "call" + (++next);
        call.type = type;
        call.room = room;
        call.callerId = callerId;
        call.callerName = callerName;
        call.to = to;
        calls.put(call.callId, call);
        backend.route("GET", "call/" + call.callId, request -> signedIn(request, driver ->
                party(call, driver.id) ? data(call, "Call") : Reply.message(404, "Unknown call")));
        backend.route("PUT", "call/" + call.callId, request -> signedIn(request, driver -> {
            if (!driver.id.equals(call.to)) {
                return Reply.message(403, "Only the one called can answer");
            }
            if ("ended".equals(call.status)) {
                return Reply.message(409, "This call has ended");
            }
            call.status = "answered";
            return data(call, "Answered");
        }));
        return call;
    }

    /** Ends the call once; when the customer ends it, the driver hears of it over MQTT. */
    private void end(Call call, boolean byDriver) {
        if (!"ended".equals(call.status)) {
            call.status = "ended";
            if (!byDriver) {
                push(call.driverId, "callEnded", callData(call));
            }
        }
    }

    private static boolean party(Call call, String driverId) {
        return driverId.equals(call.callerId) || driverId.equals(call.to);
    }

    private static JsonObject callData(Call call) {
        JsonObject data = new JsonObject();
        data.addProperty("callId", call.callId);
        return data;
    }

    private void push(String driverId, String action, JsonObject data) {
        JsonObject message = new JsonObject();
        message.addProperty("action", action);
        message.add("data", data);
        try {
            if (mqtt == null) {
                mqtt = new MqttClient(System.getProperty("valviza.mqtt.url"), "call-server", new MemoryPersistence());
                mqtt.connect();
            }
            mqtt.publish("driver/" + driverId, message.toString().getBytes(StandardCharsets.UTF_8), 1, false);
            backend.log(action + " pushed to driver/" + driverId);
        } catch (MqttException e) {
            backend.log("push to driver/" + driverId + " failed: " + e);
        }
    }

    private Reply signedIn(Request request, Function<AuthRoutes.Driver, Reply> route) {
        AuthRoutes.Driver driver = auth.driver(request.token());
        return driver == null ? Reply.message(401, "Your session has ended, please sign in again") : route.apply(driver);
    }

    private Reply data(Call call, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        body.add("data", gson.toJsonTree(call));
        return new Reply(200, body.toString());
    }

    /** Closes the MQTT client once this data is replaced (the tests' reseed). */
    public synchronized void close() throws MqttException {
        BackendStub.close(mqtt);
    }
}
