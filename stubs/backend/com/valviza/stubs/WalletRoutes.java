// Part of the stand-in for the app's REST backend: each driver's wallet (balance, soft and hard
// limit), its recharges and transactions, and the saved cards, in memory, seeded from the
// "wallets" key of stubs/backend/seed.json. A change of the balance is pushed to the driver's
// wallet/{driverId} MQTT topic, as the real backend does. A recharge is credited only for a
// payment that the billing side (Razorpay) says was made, once: here no payment is made unless
// test code marks its id as paid (markPaid).
package com.valviza.stubs;

import static com.valviza.stubs.BackendStub.Reply.data;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.valviza.stubs.BackendStub.Reply;
import com.valviza.stubs.BackendStub.Request;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Holds the wallets by driver id, and wallet() adds an empty ₹ wallet for a driver the seed lacks;
 * the routes reach a wallet through signedIn, which resolves the request token to a driver.
 * recharge credits the amount only when markPaid stored the same payment id with an equal amount,
 * then removes that id, so a repeat is refused unless it is marked paid again. It then puts a
 * CREDIT transaction at the head of the list and pushes the new wallet JSON over a lazily opened
 * MQTT client, while test code reads and sets balances under the backend's lock.
 */
public class WalletRoutes {

    static class Card {
        String id;
        String last4;
        String brand;
        int expMonth;
        int expYear;
        boolean isDefault;
    }

    static class Transaction {
        String id;
        String type;
        double amount;
        String description;
        String date;
        double closingBalance;
    }

    static class Wallet {
        double balance;
        double softLimit;
        double hardLimit;
        String currencySymbol;
        List<Card> cards;
        List<Transaction> transactions;
    }

    static class Seed {
        Map<String, Wallet> wallets;
    }

    private final Gson gson = new Gson();
    private final BackendStub backend;
    private final AuthRoutes auth;
    private final Map<String, Wallet> wallets;
    private final Map<String, Double> paidPayments = new HashMap<>();
    private MqttClient mqtt;

    public WalletRoutes(BackendStub backend, AuthRoutes auth, Path seedFile) throws IOException {
        this.backend = backend;
        this.auth = auth;
        wallets = gson.fromJson(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8), Seed.class).wallets;
        backend.route("GET", "driver/wallet", request -> signedIn(request, (driverId, wallet) -> data(walletJson(wallet), "Wallet")));
        backend.route("POST", "driver/wallet/recharge", request -> signedIn(request, (driverId, wallet) -> recharge(request, driverId, wallet)));
        backend.route("GET", "driver/wallet/transactions", request -> signedIn(request, (driverId, wallet) ->
                data(gson.toJsonTree(wallet.transactions), "Transactions")));
        backend.route("GET", "driver/cards", request -> signedIn(request, (driverId, wallet) -> {
            JsonObject cards = new JsonObject();
            cards.add("cards", gson.toJsonTree(wallet.cards));
            return data(cards, "Cards");
        }));
        backend.route("POST", "driver/card/default", request -> signedIn(request, (driverId, wallet) -> makeDefault(request, wallet)));
        backend.route("POST", "driver/card", request -> signedIn(request, (driverId, wallet) -> addCard(request, wallet)));
    }

    private interface WalletRoute {
        Reply handle(String driverId, Wallet wallet);
    }

    private Reply signedIn(Request request, WalletRoute route) {
        AuthRoutes.Driver driver = auth.driver(request.token());
        if (driver == null) {
            return Reply.message(401, "Your session has ended, please sign in again");
        }
        return route.handle(driver.id, wallet(driver.id));
    }

    /** What the wallet screen shows, as the wallet endpoint answers and the MQTT push carries it. */
    private JsonObject walletJson(Wallet wallet) {
        JsonObject json = new JsonObject();
        json.addProperty("balance", wallet.balance);
        json.addProperty("softLimit", wallet.softLimit);
        json.addProperty("hardLimit", wallet.hardLimit);
        json.addProperty("currencySymbol", wallet.currencySymbol);
        json.addProperty("softLimitHit", wallet.balance <= wallet.softLimit);
        json.addProperty("hardLimitHit", wallet.balance <= wallet.hardLimit);
        for (Card card : wallet.cards) {
            if (card.isDefault) {
                json.addProperty("cardLast4", card.last4);
            }
        }
        return json;
    }

    private Reply recharge(Request request, String driverId, Wallet wallet) {
        String paymentId = request.form.getOrDefault("paymentId", "").trim();
        double amount;
        try {
            amount = Double.parseDouble(request.form.getOrDefault("amount", ""));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (paymentId.isEmpty() || !(amount > 0)) {
            return Reply.message(400, "A payment id and an amount above zero are required");
        }
        Double paid = paidPayments.get(paymentId);
        if (paid == null || paid != amount) {
            backend.log("recharge refused: no payment " + paymentId + " of " + amount);
            return Reply.message(402, "No payment " + paymentId + " of " + amount + " was made");
        }
        paidPayments.remove(paymentId);
        wallet.balance += amount;
        Transaction transaction = new Transaction();
        transaction.id = UUID.randomUUID().toString();
        transaction.type = "CREDIT";
        transaction.amount = amount;
        transaction.description = "Wallet recharge " + paymentId;
        transaction.date = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        transaction.closingBalance = wallet.balance;
        wallet.transactions.add(0, transaction);
        JsonObject json = walletJson(wallet);
        push(driverId, json);
        return data(json, "Wallet recharged");
    }

    private Reply makeDefault(Request request, Wallet wallet) {
        String cardId = request.form.getOrDefault("cardId", "");
        Card chosen = null;
        for (Card card : wallet.cards) {
            if (card.id.equals(cardId)) {
                chosen = card;
            }
        }
        if (chosen == null) {
            return Reply.message(404, "Unknown card");
        }
        for (Card card : wallet.cards) {
            card.isDefault = card == chosen;
        }
        return Reply.message(200, "Card ending " + chosen.last4 + " is now your default card");
    }

    private Reply addCard(Request request, Wallet wallet) {
        Card card = new Card();
        card.last4 = request.form.getOrDefault("last4", "");
        card.brand = request.form.getOrDefault("brand", "");
        try {
            card.expMonth = Integer.parseInt(request.form.getOrDefault("expMonth", ""));
            card.expYear = Integer.parseInt(request.form.getOrDefault("expYear", ""));
        } catch (NumberFormatException e) {
            return Reply.message(400, "The card's expiry is missing");
        }
        if (!request.form.getOrDefault("cardToken", "").startsWith("tok_") || !card.last4.matches("\\d{4}")) {
            return Reply.message(400, "The card could not be read, please enter it again");
        }
        card.id = UUID.randomUUID().toString();
        card.isDefault = wallet.cards.isEmpty();
        wallet.cards.add(card);
        return Reply.message(200, "Card ending " + card.last4 + " saved");
    }

    /** Publishes the wallet to the driver's topic; a broker that can't be reached only logs. */
    private void push(String driverId, JsonObject json) {
        try {
            if (mqtt == null) {
                mqtt = new MqttClient(System.getProperty("valviza.mqtt.url", "tcp://127.0.0.1:1883"), "backend-" + UUID.randomUUID(), new MemoryPersistence());
            }
            if (!mqtt.isConnected()) {
                mqtt.connect();
            }
            mqtt.publish("wallet/" + driverId, json.toString().getBytes(StandardCharsets.UTF_8), 1, false);
        } catch (MqttException e) {
            backend.log("wallet push for " + driverId + " failed: " + e);
        }
    }

    /** The driver's wallet (balance and limits), which the driver's status reads too. */
    Wallet wallet(String driverId) {
        if (!wallets.containsKey(driverId)) {
            wallets.put(driverId, gson.fromJson("{\"currencySymbol\":\"₹\",\"cards\":[],\"transactions\":[]}", Wallet.class));
        }
        return wallets.get(driverId);
    }

    /** Plays the billing side: the payment with this id went through for this amount. */
    public void markPaid(String paymentId, double amount) {
        synchronized (backend) {
            paidPayments.put(paymentId, amount);
        }
    }

    public void setBalance(String driverId, double balance) {
        synchronized (backend) {
            wallets.get(driverId).balance = balance;
        }
    }

    /** The driver's balance as the backend holds it. */
    public double balance(String driverId) {
        synchronized (backend) {
            return wallets.get(driverId).balance;
        }
    }

    /** Closes the MQTT client once this data is replaced (the tests' reseed). */
    public synchronized void close() throws MqttException {
        BackendStub.close(mqtt);
    }
}
