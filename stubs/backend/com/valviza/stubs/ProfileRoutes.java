// Part of the stand-in for the app's REST backend: the signed-in driver's profile and its edits
// (name, photo URL, phone, email, password) and the preferred zones, in memory, seeded from the
// "profiles", "vehicleDetails" and "zones" keys of stubs/backend/seed.json.
package com.valviza.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.valviza.stubs.AuthRoutes.Driver;
import com.valviza.stubs.BackendStub.Reply;
import com.valviza.stubs.BackendStub.Request;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Each route first resolves the caller's driver through AuthRoutes and answers 401 without one.
 * Edits change the shared Driver objects in place, so AuthRoutes sees them at once. Photos, zone
 * choices and seeded details live only in this object's memory.
 */
public class ProfileRoutes {

    static class Profile {
        String photo = "";
        String commissionPlan = "";
        String extras = "";
        List<String> preferences = new ArrayList<>();
    }

    static class VehicleDetails {
        String service = "";
        String colour = "";
        String year = "";
        List<String> preferences = new ArrayList<>();
    }

    static class Zone {
        String id;
        String name;
    }

    static class Seed {
        Map<String, Profile> profiles;
        Map<String, VehicleDetails> vehicleDetails;
        List<Zone> zones;
    }

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern PHONE = Pattern.compile("\\d{6,15}");

    private final Gson gson = new Gson();
    private final Seed seed;
    private final AuthRoutes auth;
    /** Preferred zone ids by driver id. */
    private final Map<String, Set<String>> preferredZones = new HashMap<>();

    public ProfileRoutes(BackendStub backend, AuthRoutes auth, Path seedFile) throws IOException {
        this.auth = auth;
        seed = gson.fromJson(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8), Seed.class);
        backend.route("GET", "driver/profile", request -> signedIn(request, this::profile));
        backend.route("POST", "driver/profile/name", request -> signedIn(request, driver -> name(driver, request)));
        backend.route("POST", "driver/profile/photo", request -> signedIn(request, driver -> photo(driver, request.field("photo"))));
        backend.route("POST", "driver/profile/phone", request -> signedIn(request, driver -> phone(driver, request)));
        backend.route("POST", "driver/profile/email", request -> signedIn(request, driver -> email(driver, request.field("email"))));
        backend.route("POST", "driver/profile/password", request -> signedIn(request, driver -> password(driver, request)));
        backend.route("GET", "driver/zones", request -> signedIn(request, this::zones));
        backend.route("POST", "driver/zones", request -> signedIn(request, driver -> saveZones(driver, request.field("zoneIds"))));
    }

    private interface SignedIn {
        Reply handle(Driver driver);
    }

    private Reply signedIn(Request request, SignedIn route) {
        Driver driver = auth.driver(request.token());
        return driver == null ? Reply.message(401, "Your session has ended, please sign in again") : route.handle(driver);
    }

    private static Reply data(com.google.gson.JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("message", "Done");
        body.add("data", data);
        return new Reply(200, body.toString());
    }

    private Profile profileOf(Driver driver) {
        return seed.profiles.computeIfAbsent(driver.id, id -> new Profile());
    }

    private Reply profile(Driver driver) {
        Profile profile = profileOf(driver);
        int space = driver.name.indexOf(' ');
        JsonObject data = new JsonObject();
        // When lastName is unset, the name is split at its first space, so "Ana Maria Lopez" gives
        // first name "Ana" and last name "Maria Lopez".
        data.addProperty("firstName", driver.lastName != null ? driver.firstName : space < 0 ? driver.name : driver.name.substring(0, space));
        data.addProperty("lastName", driver.lastName != null ? driver.lastName : space < 0 ? "" : driver.name.substring(space + 1));
        data.addProperty("countryCode", driver.countryCode);
        data.addProperty("phone", driver.phone);
        data.addProperty("email", driver.email);
        data.addProperty("photo", profile.photo);
        data.addProperty("commissionPlan", profile.commissionPlan);
        data.addProperty("extras", profile.extras);
        data.add("driverPreferences", gson.toJsonTree(profile.preferences));
        AuthRoutes.Vehicle vehicle = driver.vehicle;
        VehicleDetails details = vehicle == null ? new VehicleDetails() : seed.vehicleDetails.getOrDefault(vehicle.id, new VehicleDetails());
        data.addProperty("vehicleType", driver.type == null ? "" : driver.type.name);
        data.addProperty("vehicleService", details.service);
        data.addProperty("plateNo", vehicle == null ? "" : vehicle.plateNo);
        data.addProperty("make", vehicle == null ? "" : vehicle.make);
        data.addProperty("model", vehicle == null ? "" : vehicle.model);
        data.addProperty("colour", details.colour);
        data.addProperty("year", details.year);
        data.add("vehiclePreferences", gson.toJsonTree(details.preferences));
        return data(data);
    }

    private Reply name(Driver driver, Request request) {
        String firstName = request.field("firstName");
        String lastName = request.field("lastName");
        if (firstName.isEmpty() || lastName.isEmpty()) {
            return Reply.message(400, "First and last name are required");
        }
        driver.name = firstName + " " + lastName;
        driver.firstName = firstName;
        driver.lastName = lastName;
        return Reply.message(200, "Name saved");
    }

    private Reply photo(Driver driver, String url) {
        if (!url.startsWith("http")) {
            return Reply.message(400, "The photo needs an address");
        }
        profileOf(driver).photo = url;
        return Reply.message(200, "Photo saved");
    }

    private Reply phone(Driver driver, Request request) {
        String countryCode = request.field("countryCode");
        String phone = request.field("phone");
        if (!countryCode.startsWith("+") || !PHONE.matcher(phone).matches()) {
            return Reply.message(400, "Enter a valid phone number");
        }
        for (Driver other : auth.drivers()) {
            if (other != driver && other.phone.equals(phone) && other.countryCode.equals(countryCode)) {
                return Reply.message(409, "This phone number is already used by another driver");
            }
        }
        driver.countryCode = countryCode;
        driver.phone = phone;
        return Reply.message(200, "Phone number saved");
    }

    private Reply email(Driver driver, String email) {
        if (!EMAIL.matcher(email).matches()) {
            return Reply.message(400, "Enter a valid email address");
        }
        for (Driver other : auth.drivers()) {
            if (other != driver && other.email.equalsIgnoreCase(email)) {
                return Reply.message(409, "This email is already used by another driver");
            }
        }
        driver.email = email;
        return Reply.message(200, "Email saved");
    }

    private Reply password(Driver driver, Request request) {
        String newPassword = request.field("newPassword");
        if (!driver.password.equals(request.field("oldPassword"))) {
            return Reply.message(400, "Your current password is not correct");
        }
        if (newPassword.length() < 6) {
            return Reply.message(400, "The password needs at least 6 characters");
        }
        driver.password = newPassword;
        return Reply.message(200, "Password changed");
    }

    private Reply zones(Driver driver) {
        Set<String> chosen = preferredZones.getOrDefault(driver.id, new LinkedHashSet<>());
        JsonArray data = new JsonArray();
        for (Zone zone : seed.zones) {
            JsonObject row = gson.toJsonTree(zone).getAsJsonObject();
            row.addProperty("selected", chosen.contains(zone.id));
            data.add(row);
        }
        return data(data);
    }

    private Reply saveZones(Driver driver, String zoneIds) {
        Set<String> chosen = new LinkedHashSet<>();
        // An empty zoneIds clears the choice. The ids are checked in order, and the first unknown
        // one rejects the whole save, leaving the earlier selection as it was.
        for (String id : zoneIds.isEmpty() ? new String[0] : zoneIds.split(",")) {
            if (seed.zones.stream().noneMatch(zone -> zone.id.equals(id))) {
                return Reply.message(404, "Unknown zone " + id);
            }
            chosen.add(id);
        }
        preferredZones.put(driver.id, chosen);
        return Reply.message(200, chosen.isEmpty() ? "Preferred zones cleared" : "Preferred zones saved");
    }
}
