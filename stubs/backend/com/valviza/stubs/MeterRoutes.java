// Part of the stand-in for the app's REST backend: meter rides (street-hail trips) with the fare
// settings of the driver's vehicle type (seed.json "meterFares") and their steps, in memory. Each
// ride is also one of the driver's bookings in TripRoutes, which cancels and invoices it.
package com.valviza.stubs;

import static com.valviza.stubs.BackendStub.Reply.data;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.valviza.stubs.BackendStub.Reply;
import com.valviza.stubs.BackendStub.Request;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class MeterRoutes {
    static final int STARTED = 1;
    static final int COMPLETED = 3;

    /** One meter ride as the backend keeps it. */
    public static class MeterBooking {
        public String bookingId;
        public String token;
        public int status;
        public double pickupLat;
        public double pickupLng;
        public String dropAddress;
        public double dropLat;
        public double dropLng;
        public double distance;
        public long time;
        public double total;
    }

    private final Gson gson = new Gson();
    private final JsonObject fares;
    public final Map<String, MeterBooking> bookings = new LinkedHashMap<>();

    public MeterRoutes(BackendStub backend, AuthRoutes auth, TripRoutes trips, Path seedFile) throws IOException {
        fares = gson.fromJson(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8), JsonObject.class)
                .getAsJsonObject("meterFares");
        backend.route("POST", "driver/meterBooking", request -> {
            String choice = auth.choice(request.token());
            if (choice == null) {
                return Reply.message(401, "Your session has ended, please sign in again");
            }
            String typeId = choice.substring(choice.indexOf('/') + 1);
            if (!fares.has(typeId)) {
                return Reply.message(400, "Choose a vehicle type with a meter fare first");
            }
            MeterBooking booking = new MeterBooking();
            booking.pickupLat = number(request, "lat");
            booking.pickupLng = number(request, "lng");
            // Where the meter started, as coordinates: the street hail has no booked address.
            booking.bookingId = trips.startMeterRide(auth.driverId(request.token()), fares.getAsJsonObject(typeId),
                    String.format(Locale.US, "%.5f, %.5f", booking.pickupLat, booking.pickupLng));
            booking.token = request.token();
            booking.status = STARTED;
            bookings.put(booking.bookingId, booking);
            JsonObject data = new JsonObject();
            data.addProperty("bookingId", booking.bookingId);
            data.addProperty("status", booking.status);
            data.add("fare", fares.get(typeId));
            return data(data, "Meter started");
        });
        backend.route("POST", "driver/meterBooking/drop", request -> own(request, booking -> {
            booking.dropAddress = request.form.get("address");
            booking.dropLat = number(request, "lat");
            booking.dropLng = number(request, "lng");
            return Reply.message(200, "Drop address saved");
        }));
        backend.route("POST", "driver/meterBooking/status", request -> own(request, booking -> {
            int status = (int) number(request, "status");
            if (status != booking.status + 1 || status > COMPLETED) {
                return Reply.message(400, "The booking can't go to step " + status + " from step " + booking.status);
            }
            booking.status = status;
            booking.distance = number(request, "distance");
            booking.time = (long) number(request, "time");
            booking.total = number(request, "total");
            if (status == COMPLETED) {
                trips.finishMeterRide(booking.bookingId, booking.dropAddress, booking.distance, booking.time);
            }
            return Reply.message(200, status == COMPLETED ? "Trip completed" : "Reached drop");
        }));
    }

    private interface Own {
        Reply handle(MeterBooking booking);
    }

    /** The booking of the request, if this session started it. */
    private Reply own(Request request, Own route) {
        MeterBooking booking = bookings.get(request.form.get("bookingId"));
        return booking == null || !booking.token.equals(request.token()) ? Reply.message(404, "Unknown booking") : route.handle(booking);
    }

    private static double number(Request request, String name) {
        try {
            return Double.parseDouble(request.form.getOrDefault(name, "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
