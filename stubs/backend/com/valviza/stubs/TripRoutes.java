// Part of the stand-in for the app's REST backend: the trip, all in memory. Bookings are created
// for a driver here and pushed over MQTT (the rider's app, another program, would do that);
// accept and reject, the status steps, notes and photos, cancel reasons (stubs/backend/seed.json)
// and cancelling, the invoice and closing it (the closed trip joins HistoryRoutes), chat both ways,
// the customer's cancellation and drop change.
package com.valviza.stubs;

import static com.valviza.stubs.BackendStub.Reply.data;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps every booking in one insertion-ordered map keyed by booking id, filled from the seed's
 * driverHome lists when constructed and later by pushBooking and startMeterRide. All routes but
 * driver/cancelReasons go through own, which turns the request token into a driver id and only
 * lets through a booking that this driver holds, or, for respond, was offered. A booking's status
 * moves from respond to step, which accepts only the next entry of the ride or delivery step list,
 * and then to close, which needs COMPLETED and turns the invoice built by details into a history
 * trip. The test-facing methods other than close lock on the backend object, and push opens its
 * MQTT client lazily and makes a new one when the old one is not connected.
 */
public class TripRoutes {
    public static final int OFFERED = 1, CANCELLED_BY_DRIVER = 4, CANCELLED_BY_CUSTOMER = 5, ACCEPTED = 6,
            ON_THE_WAY = 7, ARRIVED = 8, LOADED = 9, STARTED = 10, REACHED = 11, UNLOADED = 12, COMPLETED = 13, CLOSED = 14;
    private static final List<Integer> RIDE_STEPS = Arrays.asList(ACCEPTED, ON_THE_WAY, ARRIVED, STARTED, REACHED, COMPLETED);
    private static final List<Integer> DELIVERY_STEPS = Arrays.asList(ACCEPTED, ON_THE_WAY, ARRIVED, LOADED, STARTED, REACHED, UNLOADED, COMPLETED);
    private static final String[] STATUS_TEXTS = {"Offered", "Offered", "Offered", "Offered", "Cancelled", "Cancelled by the customer",
            "Accepted", "On the way", "Arrived", "Loaded", "Started", "Reached", "Unloaded", "Completed", "Closed"};
    private static final double BASE_FEE = 50, PER_KM = 12, PER_MINUTE = 2, MIN_FEE = 100;
    /** The app's share of a trip's total, as in the seed's history. */
    private static final double COMMISSION = 0.2;
    /** Waiting at the pickup, from arriving to starting, is charged past the free minutes. */
    private static final double FREE_WAITING_MINUTES = 3, PER_WAITING_MINUTE = 2;

    static class Reason {
        String id;
        String reason;
        boolean needsComment;
    }

    static class Chat {
        String bookingId;
        String text;
        String sender;
        long timestamp;
    }

    static class Booking {
        String bookingId;
        String customerName;
        String customerPhone;
        /** The person the rider booked for, when not for themselves. */
        String someOneName;
        String someOnePhone;
        String pickupAddress;
        String dropAddress;
        boolean delivery;
        int status = OFFERED;
        String offeredTo;
        String driverId;
        long expiresAt;
        double estimatedKm;
        double distanceKm;
        long arrivedAt;
        /** A seeded booking that arrived at its pickup before the backend started. */
        int arrivedMinutesAgo;
        long startedAt;
        long droppedAt;
        double toll;
        double discount;
        double tip;
        /** "1" card, "2" cash or "3" wallet, as the rider chose. */
        String paymentType = "2";
        String bookingType = "Now";
        final List<String> notes = new ArrayList<>();
        final List<Integer> photoSizes = new ArrayList<>();
        final List<Chat> chats = new ArrayList<>();
        String cancelReason;
        float rating;
        int signatureSize;
        String receiverName;
        /** A meter ride's fare settings; null for a booked trip. */
        JsonObject meterFare;
    }

    private final Gson gson = new Gson();
    private final BackendStub backend;
    private final AuthRoutes auth;
    private final HistoryRoutes history;
    private final List<Reason> reasons;
    private final Map<String, Booking> bookings = new LinkedHashMap<>();
    private MqttClient mqtt;
    private int lastId = 1000;

    public TripRoutes(BackendStub backend, AuthRoutes auth, HistoryRoutes history, Path seedFile) throws IOException {
        this.backend = backend;
        this.auth = auth;
        this.history = history;
        JsonObject seed = gson.fromJson(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8), JsonObject.class);
        reasons = Arrays.asList(gson.fromJson(seed.get("cancelReasons"), Reason[].class));
        // The bookings that the seed's drivers already hold (driverHome) run like any other.
        for (String driverId : seed.getAsJsonObject("driverHome").keySet()) {
            for (String list : new String[]{"rideAppts", "deliveryAppts"}) {
                for (JsonElement row : seed.getAsJsonObject("driverHome").getAsJsonObject(driverId).getAsJsonArray(list)) {
                    Booking booking = gson.fromJson(row, Booking.class);
                    booking.driverId = driverId;
                    booking.delivery = list.equals("deliveryAppts");
                    if (booking.arrivedMinutesAgo > 0) {
                        booking.arrivedAt = System.currentTimeMillis() - booking.arrivedMinutesAgo * 60000L;
                    }
                    bookings.put(booking.bookingId, booking);
                }
            }
        }
        backend.route("POST", "driver/booking/respond", request -> own(request, false, (driverId, booking) -> respond(driverId, booking, request)));
        backend.route("POST", "driver/booking/status", request -> own(request, true, (driverId, booking) -> step(booking, request)));
        backend.route("POST", "driver/booking/notes", request -> own(request, true, (driverId, booking) -> {
            booking.notes.add(request.field("notes"));
            return Reply.message(200, "Notes saved");
        }));
        backend.route("POST", "driver/booking/photo", request -> own(request, true, (driverId, booking) -> {
            if (request.field("photo").isEmpty()) {
                return Reply.message(400, "The photo is empty");
            }
            booking.photoSizes.add(request.field("photo").length());
            return Reply.message(200, "Photo saved");
        }));
        backend.route("GET", "driver/cancelReasons", request -> auth.driverId(request.token()) == null
                ? Reply.message(401, "Your session has ended, please sign in again") : data(gson.toJsonTree(reasons), "Cancel reasons"));
        backend.route("POST", "driver/booking/cancel", request -> own(request, true, (driverId, booking) -> cancel(booking, request)));
        backend.route("POST", "driver/booking/details", request -> own(request, true, (driverId, booking) -> booking.status < COMPLETED
                ? Reply.message(400, "The trip is not completed yet") : data(details(booking), "Booking details")));
        backend.route("POST", "driver/booking/close", request -> own(request, true, (driverId, booking) -> close(booking, request)));
        backend.route("POST", "driver/chat/history", request -> own(request, true, (driverId, booking) -> data(gson.toJsonTree(booking.chats), "Messages")));
        backend.route("POST", "driver/chat/send", request -> own(request, true, (driverId, booking) -> {
            if (request.field("text").isEmpty()) {
                return Reply.message(400, "The message is empty");
            }
            Chat chat = chat(booking, request.field("text"), "driver");
            return data(gson.toJsonTree(chat), "Message sent");
        }));
    }

    private interface Owned {
        Reply handle(String driverId, Booking booking);
    }

    /** The signed-in driver's booking named by the form; offered bookings count when assigned is false. */
    private Reply own(Request request, boolean assigned, Owned route) {
        String driverId = auth.driverId(request.token());
        if (driverId == null) {
            return Reply.message(401, "Your session has ended, please sign in again");
        }
        Booking booking = bookings.get(request.field("bookingId"));
        if (booking == null || !driverId.equals(assigned ? booking.driverId : booking.offeredTo)) {
            return Reply.message(404, "Unknown booking");
        }
        return route.handle(driverId, booking);
    }

    private Reply respond(String driverId, Booking booking, Request request) {
        if (!"1".equals(request.field("response"))) {
            backend.log("driver " + driverId + " refused booking " + booking.bookingId + ("3".equals(request.field("response")) ? " (no answer in time)" : ""));
            booking.offeredTo = null;
            return Reply.message(200, "Booking refused");
        }
        if (booking.driverId != null) {
            return Reply.message(409, "Another driver has already accepted this booking");
        }
        if (System.currentTimeMillis() > booking.expiresAt) {
            return Reply.message(410, "This booking request has expired");
        }
        booking.driverId = driverId;
        booking.status = ACCEPTED;
        return data(assigned(booking), "Booking accepted");
    }

    private Reply step(Booking booking, Request request) {
        List<Integer> steps = booking.delivery ? DELIVERY_STEPS : RIDE_STEPS;
        int index = steps.indexOf(booking.status);
        int status;
        try {
            status = Integer.parseInt(request.field("status"));
        } catch (NumberFormatException e) {
            return Reply.message(400, "Unknown status");
        }
        if (index < 0 || index + 1 >= steps.size() || steps.get(index + 1) != status) {
            return Reply.message(400, "The booking's steps must follow in order");
        }
        booking.status = status;
        if (status == ARRIVED) {
            booking.arrivedAt = System.currentTimeMillis();
        } else if (status == STARTED) {
            booking.startedAt = System.currentTimeMillis();
        } else if (status == COMPLETED) {
            booking.droppedAt = System.currentTimeMillis();
            booking.distanceKm = Double.parseDouble(request.form.getOrDefault("distance", "0"));
        }
        return data(assigned(booking), "Booking status updated");
    }

    private Reply cancel(Booking booking, Request request) {
        Reason chosen = null;
        for (Reason reason : reasons) {
            if (reason.id.equals(request.field("reasonId"))) {
                chosen = reason;
            }
        }
        if (chosen == null) {
            return Reply.message(400, "Choose a reason for cancelling");
        }
        if (chosen.needsComment && request.field("comment").isEmpty()) {
            return Reply.message(400, "This reason needs a comment");
        }
        if (booking.status < ACCEPTED || booking.status >= COMPLETED) {
            return Reply.message(400, "This booking can no longer be cancelled");
        }
        booking.status = CANCELLED_BY_DRIVER;
        booking.cancelReason = chosen.reason + (request.field("comment").isEmpty() ? "" : ": " + request.field("comment"));
        return Reply.message(200, "Booking cancelled");
    }

    private Reply close(Booking booking, Request request) {
        if (booking.status != COMPLETED) {
            return Reply.message(400, "Complete the trip first");
        }
        if (request.field("signature").isEmpty()) {
            return Reply.message(400, "The receiver's signature is missing");
        }
        float rating = Float.parseFloat(request.form.getOrDefault("rating", "0"));
        if (rating < 1 || rating > 5) {
            return Reply.message(400, "Rate the customer from 1 to 5");
        }
        booking.rating = rating;
        booking.signatureSize = request.field("signature").length();
        booking.receiverName = request.field("receiverName");
        if (!request.field("notes").isEmpty()) {
            booking.notes.add(request.field("notes"));
        }
        booking.status = CLOSED;
        history.add(historyTrip(booking));
        return Reply.message(200, "Booking closed");
    }

    /** The closed booking as a history trip: its invoice's fare parts, its times, the driver's earning. */
    private JsonObject historyTrip(Booking booking) {
        JsonObject invoice = details(booking).getAsJsonObject("invoice");
        double total = invoice.get("total").getAsDouble();
        JsonObject trip = new JsonObject();
        trip.addProperty("driverId", booking.driverId);
        trip.addProperty("bookingId", booking.bookingId);
        trip.addProperty("status", STATUS_TEXTS[COMPLETED]);
        trip.addProperty("customerName", booking.customerName);
        trip.addProperty("pickupAddress", booking.pickupAddress);
        trip.addProperty("dropAddress", booking.dropAddress);
        trip.addProperty("pickupTime", booking.startedAt);
        trip.addProperty("dropTime", booking.droppedAt);
        trip.addProperty("minutes", Math.max(0, (booking.droppedAt - booking.startedAt) / 60000));
        trip.addProperty("distance", booking.distanceKm);
        trip.addProperty("currency", "₹");
        trip.addProperty("baseFare", invoice.get("baseFee").getAsDouble());
        trip.addProperty("distanceFare", invoice.get("distanceFee").getAsDouble());
        trip.addProperty("timeFare", invoice.get("timeFee").getAsDouble());
        trip.addProperty("minFare", invoice.get("minFee").getAsDouble());
        trip.add("extraFees", invoice.get("extraFees"));
        trip.addProperty("waitingFee", invoice.get("waitingFee").getAsDouble());
        trip.addProperty("discount", invoice.get("discount").getAsDouble());
        trip.addProperty("tip", invoice.get("tip").getAsDouble());
        trip.addProperty("total", total);
        trip.addProperty("appCommission", total * COMMISSION);
        trip.addProperty("earning", total - total * COMMISSION);
        trip.addProperty("paymentType", invoice.get("paymentType").getAsString());
        trip.addProperty("rating", Math.round(booking.rating));
        return trip;
    }

    private static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    private JsonObject details(Booking booking) {
        long minutes = Math.max(0, (booking.droppedAt - booking.startedAt) / 60000);
        JsonObject meter = booking.meterFare;
        double baseFee = meter == null ? BASE_FEE : meter.get("baseFare").getAsDouble();
        double minFee = meter == null ? MIN_FEE : meter.get("minimumFare").getAsDouble();
        double distanceFee = meter == null ? booking.distanceKm * PER_KM
                : Math.max(0, booking.distanceKm - meter.get("afterDistance").getAsDouble()) * meter.get("distanceFare").getAsDouble();
        double timeFee = meter == null ? minutes * PER_MINUTE
                : Math.max(0, minutes - meter.get("afterTime").getAsDouble()) * meter.get("timeFare").getAsDouble();
        double subTotal = baseFee + distanceFee + timeFee;
        boolean minimum = subTotal < minFee;
        long waitingMinutes = booking.arrivedAt == 0 ? 0 : Math.max(0, (booking.startedAt - booking.arrivedAt) / 60000);
        double waitingFee = Math.max(0, waitingMinutes - FREE_WAITING_MINUTES) * PER_WAITING_MINUTE;
        double total = Math.max(0, (minimum ? minFee : subTotal) + waitingFee + booking.toll - booking.discount + booking.tip);
        JsonObject invoice = new JsonObject();
        invoice.addProperty("baseFee", money(baseFee));
        invoice.addProperty("distanceFee", money(distanceFee));
        invoice.addProperty("timeFee", money(timeFee));
        invoice.addProperty("minFee", money(minFee));
        invoice.addProperty("isMinFeeApplied", minimum ? "1" : "0");
        invoice.addProperty("subTotalCalc", money(minimum ? minFee : subTotal));
        invoice.addProperty("discount", money(booking.discount));
        invoice.addProperty("waitingFee", money(waitingFee));
        invoice.addProperty("waitingTime", waitingMinutes + " min");
        invoice.addProperty("lastDue", money(0));
        invoice.addProperty("tip", money(booking.tip));
        invoice.addProperty("total", money(total));
        invoice.addProperty("distanceCalc", String.format(Locale.US, "%.2f km", booking.distanceKm));
        invoice.addProperty("timeCalc", minutes + " min");
        invoice.addProperty("paymentType", booking.paymentType);
        JsonArray extraFees = new JsonArray();
        if (booking.toll > 0) {
            JsonObject toll = new JsonObject();
            toll.addProperty("title", "Toll");
            toll.addProperty("fee", money(booking.toll));
            extraFees.add(toll);
        }
        invoice.add("extraFees", extraFees);
        JsonObject payment = new JsonObject();
        payment.addProperty("walletTransaction", money("3".equals(booking.paymentType) ? total : 0));
        payment.addProperty("cardDeduct", money("1".equals(booking.paymentType) ? total : 0));
        payment.addProperty("cashCollected", money("2".equals(booking.paymentType) ? total : 0));
        payment.addProperty("corporateBooking", false);
        JsonObject data = new JsonObject();
        data.add("invoice", invoice);
        data.add("paymentMethod", payment);
        data.addProperty("pickupTimeStamp", String.valueOf(booking.startedAt / 1000));
        data.addProperty("dropTimeStamp", String.valueOf(booking.droppedAt / 1000));
        data.addProperty("currencyAbbr", "1");
        data.addProperty("currencySbl", "₹");
        data.addProperty("pickupAddress", booking.pickupAddress);
        data.addProperty("dropAddress", booking.dropAddress);
        data.addProperty("corporateBooking", false);
        return data;
    }

    private static JsonObject assigned(Booking booking) {
        JsonObject row = new JsonObject();
        row.addProperty("bookingId", booking.bookingId);
        row.addProperty("customerName", booking.customerName);
        row.addProperty("customerPhone", booking.customerPhone);
        row.addProperty("status", String.valueOf(booking.status));
        row.addProperty("statusText", STATUS_TEXTS[booking.status]);
        row.addProperty("pickupAddress", booking.pickupAddress);
        row.addProperty("dropAddress", booking.dropAddress);
        row.addProperty("delivery", booking.delivery);
        row.addProperty("someOneName", booking.someOneName);
        row.addProperty("someOnePhone", booking.someOnePhone);
        return row;
    }

    private Chat chat(Booking booking, String text, String sender) {
        Chat chat = new Chat();
        chat.bookingId = booking.bookingId;
        chat.text = text;
        chat.sender = sender;
        chat.timestamp = System.currentTimeMillis() / 1000;
        booking.chats.add(chat);
        return chat;
    }

    private void push(String driverId, String action, JsonElement data) {
        JsonObject message = new JsonObject();
        message.addProperty("action", action);
        message.add("data", data);
        try {
            if (mqtt == null || !mqtt.isConnected()) {
                mqtt = new MqttClient(System.getProperty("valviza.mqtt.url", "tcp://127.0.0.1:1883"), "backend-" + UUID.randomUUID(), new MemoryPersistence());
                mqtt.connect();
            }
            mqtt.publish("driver/" + driverId, message.toString().getBytes(StandardCharsets.UTF_8), 1, false);
        } catch (MqttException e) {
            backend.log("MQTT push to " + driverId + " failed: " + e);
        }
    }

    /**
     * A customer books: the booking is offered to the driver, who has secondsToAccept to answer,
     * and pushed to the driver's app. Returns the booking id.
     */
    public String pushBooking(String driverId, String customerName, String customerPhone, String pickupAddress,
                              String dropAddress, double estimatedKm, boolean delivery, int secondsToAccept) {
        return pushBooking(driverId, customerName, customerPhone, null, null, pickupAddress, dropAddress, estimatedKm, delivery, secondsToAccept);
    }

    /** As above, booked by the customer for someone else (name and phone). */
    public String pushBooking(String driverId, String customerName, String customerPhone, String someOneName, String someOnePhone,
                              String pickupAddress, String dropAddress, double estimatedKm, boolean delivery, int secondsToAccept) {
        return pushBooking(driverId, customerName, customerPhone, someOneName, someOnePhone, pickupAddress, dropAddress, estimatedKm, delivery, secondsToAccept, "Now", "2", 0, 0);
    }

    /** As above, booked "Now" or "Later", paid by paymentType, with the route's toll and the rider's discount. */
    public String pushBooking(String driverId, String customerName, String customerPhone, String pickupAddress, String dropAddress,
                              double estimatedKm, boolean delivery, int secondsToAccept, String bookingType, String paymentType, double toll, double discount) {
        return pushBooking(driverId, customerName, customerPhone, null, null, pickupAddress, dropAddress, estimatedKm, delivery, secondsToAccept, bookingType, paymentType, toll, discount);
    }

    private String pushBooking(String driverId, String customerName, String customerPhone, String someOneName, String someOnePhone, String pickupAddress,
                               String dropAddress, double estimatedKm, boolean delivery, int secondsToAccept, String bookingType, String paymentType, double toll, double discount) {
        synchronized (backend) {
            Booking booking = new Booking();
            booking.bookingId = String.valueOf(++lastId);
            booking.customerName = customerName;
            booking.customerPhone = customerPhone;
            booking.someOneName = someOneName;
            booking.someOnePhone = someOnePhone;
            booking.pickupAddress = pickupAddress;
            booking.dropAddress = dropAddress;
            booking.estimatedKm = estimatedKm;
            booking.delivery = delivery;
            booking.toll = toll;
            booking.discount = discount;
            booking.paymentType = paymentType;
            booking.bookingType = bookingType;
            booking.offeredTo = driverId;
            booking.expiresAt = System.currentTimeMillis() + secondsToAccept * 1000L;
            bookings.put(booking.bookingId, booking);
            JsonObject data = assigned(booking);
            data.addProperty("distance", String.format(Locale.US, "%.1f km", estimatedKm));
            data.addProperty("time", Math.round(estimatedKm * 3) + " min");
            data.addProperty("amount", money(Math.max(MIN_FEE, BASE_FEE + estimatedKm * PER_KM + estimatedKm * 3 * PER_MINUTE)));
            data.addProperty("currencySbl", "₹");
            data.addProperty("bookingType", bookingType);
            data.addProperty("serviceType", delivery ? "Delivery" : "Ride");
            data.addProperty("expiresIn", secondsToAccept);
            push(driverId, "newBooking", data);
            return booking.bookingId;
        }
    }

    /** Another driver accepts the booking first. */
    public void acceptedElsewhere(String bookingId) {
        synchronized (backend) {
            bookings.get(bookingId).driverId = "another-driver";
        }
    }

    /** The customer cancels; the driver is told over MQTT. */
    public void customerCancels(String bookingId) {
        synchronized (backend) {
            Booking booking = bookings.get(bookingId);
            booking.status = CANCELLED_BY_CUSTOMER;
            JsonObject data = new JsonObject();
            data.addProperty("bookingId", bookingId);
            data.addProperty("message", booking.customerName + " has cancelled the booking " + bookingId);
            push(booking.driverId, "driverCancelled", data);
        }
    }

    /** The customer changes the drop address; the driver is told over MQTT. */
    public void customerChangesDrop(String bookingId, String dropAddress) {
        synchronized (backend) {
            Booking booking = bookings.get(bookingId);
            booking.dropAddress = dropAddress;
            JsonObject data = new JsonObject();
            data.addProperty("bookingId", bookingId);
            data.addProperty("dropAddress", dropAddress);
            push(booking.driverId, "dropLocationUpdate", data);
        }
    }

    /** The customer writes in the booking's chat; the message reaches the driver over MQTT. */
    public void customerSays(String bookingId, String text) {
        synchronized (backend) {
            Booking booking = bookings.get(bookingId);
            push(booking.driverId, "chat", gson.toJsonTree(chat(booking, text, "customer")));
        }
    }

    /** The driver's accepted bookings still running, as the assigned-bookings list shows them. */
    public JsonArray assignedBookings(String driverId) {
        synchronized (backend) {
            JsonArray rows = new JsonArray();
            for (Booking booking : bookings.values()) {
                if (driverId.equals(booking.driverId) && booking.status >= ACCEPTED && booking.status < COMPLETED && booking.meterFare == null) {
                    rows.add(assigned(booking));
                }
            }
            return rows;
        }
    }

    /** A meter ride joins the driver's bookings as started: it is cancelled and invoiced as they are. */
    public String startMeterRide(String driverId, JsonObject fare, String pickupAddress) {
        synchronized (backend) {
            Booking booking = new Booking();
            booking.bookingId = "M" + (++lastId);
            booking.customerName = "Street hail";
            booking.pickupAddress = pickupAddress;
            booking.dropAddress = "";
            booking.driverId = driverId;
            booking.status = STARTED;
            booking.startedAt = System.currentTimeMillis();
            booking.meterFare = fare;
            bookings.put(booking.bookingId, booking);
            return booking.bookingId;
        }
    }

    /** The meter ride ends: its distance and time make the invoice with its fare settings. */
    public void finishMeterRide(String bookingId, String dropAddress, double distanceKm, long minutes) {
        synchronized (backend) {
            Booking booking = bookings.get(bookingId);
            booking.dropAddress = dropAddress == null ? "" : dropAddress;
            booking.distanceKm = distanceKm;
            booking.droppedAt = booking.startedAt + minutes * 60000;
            booking.status = COMPLETED;
        }
    }

    /** What the backend holds of a booking, for a tester to read: status, notes, photos, reason, rating. */
    public String summary(String bookingId) {
        synchronized (backend) {
            Booking booking = bookings.get(bookingId);
            return "status=" + booking.status + " notes=" + booking.notes + " photos=" + booking.photoSizes.size()
                    + " chats=" + booking.chats.size() + " reason=" + booking.cancelReason + " rating=" + booking.rating
                    + " signed=" + (booking.signatureSize > 0) + " receiver=" + booking.receiverName;
        }
    }

    /** Closes the MQTT client once this data is replaced (the tests' reseed). */
    public synchronized void close() throws MqttException {
        BackendStub.close(mqtt);
    }
}
