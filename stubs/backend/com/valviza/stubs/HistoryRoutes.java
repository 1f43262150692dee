// Part of the stand-in for the app's REST backend: the drivers' finished trips, seeded from
// stubs/backend/seed.json ("trips"), and their earnings per day of an asked period.
package com.valviza.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.valviza.stubs.BackendStub.Reply;
import com.valviza.stubs.BackendStub.Request;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

public class HistoryRoutes {

    private final ZoneId zone = ZoneId.systemDefault();
    /** The seed's trips, dated relative to the week of the request. */
    private final JsonArray seedTrips;
    /** Trips closed since the start, with pickupTime and dropTime in ms. */
    private final List<JsonObject> closed = new ArrayList<>();
    private final AuthRoutes auth;

    /**
     * Seed trips give their drop as weeksAgo (0 = this week), day (1 = Monday) and dropTime
     * ("HH:mm", this machine's time zone), so the history always has recent trips.
     */
    public HistoryRoutes(BackendStub backend, AuthRoutes auth, Path seedFile) throws IOException {
        this.auth = auth;
        seedTrips = new Gson().fromJson(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8), JsonObject.class).getAsJsonArray("trips");
        backend.route("GET", "driver/history", this::history);
    }

    /** A booking or meter ride that closed joins the history. */
    public void add(JsonObject trip) {
        closed.add(trip);
    }

    /** Every trip with its pickupTime and dropTime in ms, the newest first; the seed's from this week's Monday. */
    private List<JsonObject> trips() {
        List<JsonObject> trips = new ArrayList<>(closed);
        LocalDate monday = LocalDate.now(zone).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        for (JsonElement element : seedTrips) {
            JsonObject trip = element.getAsJsonObject().deepCopy();
            long drop = monday.minusWeeks(trip.remove("weeksAgo").getAsInt()).plusDays(trip.remove("day").getAsInt() - 1)
                    .atTime(LocalTime.parse(trip.remove("dropTime").getAsString())).atZone(zone).toInstant().toEpochMilli();
            trip.addProperty("dropTime", drop);
            trip.addProperty("pickupTime", drop - trip.get("minutes").getAsLong() * 60000);
            trips.add(trip);
        }
        trips.sort((a, b) -> Long.compare(b.get("dropTime").getAsLong(), a.get("dropTime").getAsLong()));
        return trips;
    }

    /** The trips finished in [from, to) (ms) and the earnings of each day of that period. */
    private Reply history(Request request) {
        String driverId = auth.driverId(request.token());
        if (driverId == null) {
            return Reply.message(401, "Your session has ended, please sign in again");
        }
        long from;
        long to;
        try {
            from = Long.parseLong(request.form.getOrDefault("from", ""));
            to = Long.parseLong(request.form.getOrDefault("to", ""));
        } catch (NumberFormatException e) {
            return Reply.message(400, "from and to are required");
        }
        if (to <= from) {
            return Reply.message(400, "The period ends before it starts");
        }
        LocalDate firstDay = day(from);
        double[] earnings = new double[(int) ChronoUnit.DAYS.between(firstDay, day(to - 1)) + 1];
        double total = 0;
        JsonArray list = new JsonArray();
        for (JsonObject trip : trips()) {
            long drop = trip.get("dropTime").getAsLong();
            if (trip.get("driverId").getAsString().equals(driverId) && drop >= from && drop < to && drop <= System.currentTimeMillis()) {
                list.add(trip);
                earnings[(int) ChronoUnit.DAYS.between(firstDay, day(drop))] += trip.get("earning").getAsDouble();
                total += trip.get("earning").getAsDouble();
            }
        }
        JsonObject data = new JsonObject();
        data.add("trips", list);
        data.add("earnings", new Gson().toJsonTree(earnings));
        data.addProperty("total", total);
        JsonObject body = new JsonObject();
        body.addProperty("message", "History");
        body.add("data", data);
        return new Reply(200, body.toString());
    }

    private LocalDate day(long millis) {
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
    }
}
