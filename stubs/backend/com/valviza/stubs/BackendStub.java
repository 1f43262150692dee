// Stand-in for the app's REST backend, which can't be had here: a small HTTP server on this
// machine that keeps its data in memory. Endpoints are added as the app's screens come in.
package com.valviza.stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackendStub {

    /** One endpoint: reads the request, answers with a status code and a JSON body. */
    public interface Route {
        Reply handle(Request request);
    }

    public static class Request {
        public final Map<String, String> headers = new HashMap<>();
        public final Map<String, String> form = new HashMap<>();

        public String token() {
            return headers.getOrDefault("authorization", "");
        }

        /** A form field, trimmed; "" when it was not sent. */
        public String field(String name) {
            return form.getOrDefault(name, "").trim();
        }
    }

    public static class Reply {
        public final int code;
        public final String body;

        public Reply(int code, String body) {
            this.code = code;
            this.body = body;
        }

        public static Reply message(int code, String message) {
            return new Reply(code, "{\"message\":\"" + message.replace("\"", "\\\"") + "\"}");
        }

        /** 200 with the data and its message, as the backend answers. */
        public static Reply data(JsonElement data, String message) {
            JsonObject body = new JsonObject();
            body.addProperty("message", message);
            body.add("data", data);
            return new Reply(200, body.toString());
        }
    }

    private final HttpServer server;
    private final Map<String, Route> routes = new HashMap<>();
    /** What the backend "sends" (codes by SMS or email) goes here, where a tester reads it. */
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    /** Every request served, as "POST /driver/signIn", in the order it came. */
    private final List<String> served = Collections.synchronizedList(new ArrayList<>());

    public BackendStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
    }

    /** Adds an endpoint, e.g. route("POST", "driver/wallet/recharge", handler). */
    public void route(String method, String path, Route route) {
        routes.put(method + " /" + path, route);
    }

    /** How many requests for this method and path ("POST /driver/signIn") have come so far. */
    public int served(String request) {
        synchronized (served) {
            return Collections.frequency(served, request);
        }
    }

    public void log(String line) {
        log.add(line);
        System.out.println("[backend] " + line);
    }

    public void start() {
        server.start();
    }

    /** Disconnects and closes a routes class's MQTT client, if it opened one. */
    static void close(MqttClient mqtt) throws MqttException {
        if (mqtt != null) {
            if (mqtt.isConnected()) {
                mqtt.disconnect();
            }
            mqtt.close();
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Request request = new Request();
        exchange.getRequestHeaders().forEach((name, values) -> request.headers.put(name.toLowerCase(), values.get(0)));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : (query == null ? body : body + "&" + query).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                request.form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String name = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        served.add(name);
        Route route = routes.get(name);
        Reply reply;
        synchronized (this) {
            reply = route == null ? Reply.message(404, "Unknown endpoint " + exchange.getRequestURI().getPath()) : route.handle(request);
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.body.startsWith("<") ? "text/html; charset=utf-8" : "application/json");
        exchange.sendResponseHeaders(reply.code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
