// Stand-in for the payment gateway that the payment UI (com.dorlera.cashfreesdk) talks to, which
// can't be had here: payment sessions in memory, with the payload each payment method asks for,
// the status, and the apps the payers chose. The payer's side (the UPI app, PhonePe, Google Pay,
// the Amazon Pay page; in tests, the test) settles a session with pay(). Merchants come from
// stubs/backend/seed.json.
package com.valviza.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.valviza.stubs.BackendStub.Reply;
import com.valviza.stubs.BackendStub.Request;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class GatewayRoutes {

    static class Merchant {
        String appId;
        String name;
        String vpa;
    }

    static class Seed {
        List<Merchant> merchants;
    }

    static class Session {
        Merchant merchant;
        String transactionId;
        String token;
        String orderId;
        String amount;
        String mode = "";
        String status = "PENDING";
    }

    private final Map<String, Merchant> merchants = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, List<String>> reportedApps = new HashMap<>();
    private final BackendStub gateway;

    public GatewayRoutes(BackendStub gateway, Path seedFile) throws IOException {
        this.gateway = gateway;
        Seed seed = new Gson().fromJson(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8), Seed.class);
        for (Merchant merchant : seed.merchants) {
            merchants.put(merchant.appId, merchant);
        }
        gateway.route("POST", "payment", this::payment);
        gateway.route("POST", "status", this::status);
        gateway.route("POST", "app", this::reportApp);
    }

    /** What a merchant's server does for an order: the session a payment screen is started with. */
    public Map<String, String> openSession(String appId, String orderId, String amount) {
        synchronized (gateway) {
            Session session = new Session();
            session.merchant = merchants.get(appId);
            session.transactionId = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
            session.token = UUID.randomUUID().toString();
            session.orderId = orderId;
            session.amount = amount;
            sessions.put(session.transactionId, session);
            Map<String, String> params = new HashMap<>();
            params.put("appId", appId);
            params.put("transactionId", session.transactionId);
            params.put("token", session.token);
            return params;
        }
    }

    /** The payer's side settles the session, e.g. SUCCESS or FAILED. */
    public void pay(String transactionId, String status) {
        synchronized (gateway) {
            sessions.get(transactionId).status = status;
        }
    }

    public List<String> reportedApps(String appId) {
        synchronized (gateway) {
            return new ArrayList<>(reportedApps.getOrDefault(appId, new ArrayList<>()));
        }
    }

    private Session session(Request request) {
        Session session = sessions.get(request.form.get("transactionId"));
        boolean valid = session != null && session.merchant != null
                && session.merchant.appId.equals(request.form.get("appId")) && session.token.equals(request.form.get("token"));
        return valid ? session : null;
    }

    private Reply payment(Request request) {
        Session session = session(request);
        if (session == null) {
            return Reply.message(401, "Invalid payment session");
        }
        Merchant merchant = session.merchant;
        String mode = request.form.getOrDefault("paymentMode", "");
        String payLink = "upi://pay?pa=" + merchant.vpa + "&pn=" + URLEncoder.encode(merchant.name, StandardCharsets.UTF_8)
                + "&tr=" + session.transactionId + "&am=" + session.amount + "&cu=INR";
        JsonObject reply = new JsonObject();
        switch (mode) {
            case "UPI":
                reply.addProperty("payLink", payLink);
                break;
            case "PHONE_PE":
                JsonObject redirect = new JsonObject();
                redirect.addProperty("redirectURL", payLink);
                JsonObject data = new JsonObject();
                data.add("data", redirect);
                reply.add("data", data);
                break;
            case "GPAY":
                reply.addProperty("gpay", googlePayRequest(session).toString());
                break;
            case "AMAZON":
                reply.addProperty("merchantName", merchant.name);
                break;
            default:
                return Reply.message(400, "Unknown payment mode " + mode);
        }
        session.mode = mode;
        return new Reply(200, reply.toString());
    }

    private static JsonObject googlePayRequest(Session session) {
        JsonObject parameters = new JsonObject();
        parameters.addProperty("payeeVpa", session.merchant.vpa);
        parameters.addProperty("payeeName", session.merchant.name);
        parameters.addProperty("transactionReferenceId", session.transactionId);
        JsonObject upi = new JsonObject();
        upi.addProperty("type", "UPI");
        upi.add("parameters", parameters);
        JsonArray methods = new JsonArray();
        methods.add(upi);
        JsonObject transaction = new JsonObject();
        transaction.addProperty("totalPrice", session.amount);
        transaction.addProperty("totalPriceStatus", "FINAL");
        transaction.addProperty("currencyCode", "INR");
        JsonObject request = new JsonObject();
        request.addProperty("apiVersion", 2);
        request.addProperty("apiVersionMinor", 0);
        request.add("allowedPaymentMethods", methods);
        request.add("transactionInfo", transaction);
        return request;
    }

    private Reply status(Request request) {
        Session session = session(request);
        if (session == null) {
            return Reply.message(401, "Invalid payment session");
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("txStatus", session.status);
        reply.addProperty("orderId", session.orderId);
        reply.addProperty("orderAmount", session.amount);
        reply.addProperty("transactionId", session.transactionId);
        reply.addProperty("paymentMode", session.mode);
        return new Reply(200, reply.toString());
    }

    private Reply reportApp(Request request) {
        String appId = request.form.get("appId");
        if (!merchants.containsKey(appId)) {
            return Reply.message(401, "Unknown app " + appId);
        }
        reportedApps.computeIfAbsent(appId, key -> new ArrayList<>()).add(request.form.getOrDefault("selectedApp", ""));
        return Reply.message(200, "Recorded");
    }
}
