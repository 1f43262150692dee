// Part of the stand-in for the app's REST backend: driver sign-up. Serves the registration page,
// checks whether a mobile or email is taken, lists cities, services, vehicle types and the
// preference lists, keeps uploaded images and creates the driver, all in memory, from the
// "signup" key of stubs/backend/seed.json. A new driver can sign in through AuthRoutes at once.
package com.valviza.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valviza.stubs.BackendStub.Reply;
import com.valviza.stubs.BackendStub.Request;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A new driver is added to AuthRoutes and its form is kept in registrations. The driver and
 * vehicle ids are "d" and "v" plus the registration count plus 100, so the first sign-up gets d100
 * and v100.
 */
public class SignupRoutes {

    static class Item {
        String id;
        String name;
        List<Item> services;
        List<Item> types;
    }

    static class Signup {
        Map<String, String> pages;
        List<Item> cities;
        List<Item> driverPreferences;
        List<Item> vehiclePreferences;
        Map<String, String> requiredDocuments;
    }

    private final Gson gson = new Gson();
    private final Signup signup;
    private final AuthRoutes auth;
    /** Uploaded images by their URL. */
    private final Map<String, byte[]> images = new HashMap<>();
    /** Each sign-up's form, as the app sent it. */
    public final List<Map<String, String>> registrations = Collections.synchronizedList(new ArrayList<>());

    public SignupRoutes(BackendStub backend, AuthRoutes auth, Path seedFile) throws IOException {
        this.auth = auth;
        JsonElement seed = JsonParser.parseString(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8));
        signup = gson.fromJson(seed.getAsJsonObject().get("signup"), Signup.class);
        backend.route("GET", "signup/page", request -> new Reply(200,
                signup.pages.getOrDefault(request.headers.getOrDefault("lan", "en"), signup.pages.get("en"))));
        backend.route("POST", "signup/check", request -> {
            String taken = taken(request.field("countryCode"), request.field("mobile"), request.field("email"));
            return taken == null ? Reply.message(200, "Available") : Reply.message(409, taken);
        });
        backend.route("POST", "signup/upload", this::upload);
        backend.route("GET", "signup/cities", request -> data(signup.cities, "Cities"));
        backend.route("GET", "signup/services", request -> {
            Item city = find(signup.cities, request.field("cityId"));
            return city == null ? Reply.message(404, "Unknown city") : data(city.services, "Services");
        });
        backend.route("GET", "signup/types", request -> {
            Item service = service(request.field("serviceId"));
            return service == null ? Reply.message(404, "Unknown service") : data(service.types, "Vehicle types");
        });
        backend.route("GET", "signup/preferences", request -> {
            JsonObject lists = new JsonObject();
            lists.add("driver", gson.toJsonTree(signup.driverPreferences));
            lists.add("vehicle", gson.toJsonTree(signup.vehiclePreferences));
            return data(lists, "Preferences");
        });
        backend.route("POST", "signup/driver", this::createDriver);
    }

    private Reply data(Object data, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        body.add("data", data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data));
        return new Reply(200, body.toString());
    }

    private static Item find(List<Item> items, String id) {
        for (Item item : items) {
            if (item.id.equals(id)) {
                return item;
            }
        }
        return null;
    }

    private Item service(String id) {
        for (Item city : signup.cities) {
            Item service = find(city.services, id);
            if (service != null) {
                return service;
            }
        }
        return null;
    }

    private String taken(String countryCode, String mobile, String email) {
        if (!mobile.isEmpty() && auth.find(countryCode + mobile) != null) {
            return "This mobile number is already registered";
        }
        if (!email.isEmpty() && auth.find(email) != null) {
            return "This email is already registered";
        }
        return null;
    }

    private Reply upload(Request request) {
        byte[] image;
        try {
            image = Base64.getDecoder().decode(request.field("image"));
        } catch (IllegalArgumentException e) {
            image = new byte[0];
        }
        // Only the leading bytes are looked at: 0xFF 0xD8 counts as JPEG, and 0x89 followed by 'P'
        // counts as PNG. Input that is not valid Base64 becomes an empty array and is refused.
        boolean jpeg = image.length > 2 && (image[0] & 0xff) == 0xff && (image[1] & 0xff) == 0xd8;
        boolean png = image.length > 8 && image[0] == (byte) 0x89 && image[1] == 'P';
        if (!jpeg && !png) {
            return Reply.message(400, "This is not a JPEG or PNG image");
        }
        // Uploads are numbered by how many images are already kept, so the first one ends in
        // /0.jpg or /0.png.
        String url = "http://" + request.headers.get("host") + "/signup/files/" + images.size() + (jpeg ? ".jpg" : ".png");
        images.put(url, image);
        JsonObject data = new JsonObject();
        data.addProperty("url", url);
        return data(data, "Uploaded");
    }

    /** The bytes uploaded under this URL, or null. */
    public byte[] image(String url) {
        return images.get(url);
    }

    private Reply createDriver(Request request) {
        for (String name : new String[]{"firstName", "mobile", "email", "password", "profilePic", "typeId", "plateNo", "make", "model"}) {
            if (request.field(name).isEmpty()) {
                return Reply.message(400, "The field " + name + " is missing");
            }
        }
        for (Map.Entry<String, String> document : signup.requiredDocuments.entrySet()) {
            if (request.field(document.getKey()).isEmpty()) {
                return Reply.message(400, "Please add the " + document.getValue());
            }
        }
        String taken = taken(request.field("countryCode"), request.field("mobile"), request.field("email"));
        if (taken != null) {
            return Reply.message(409, taken);
        }
        AuthRoutes.Type type = new AuthRoutes.Type();
        type.id = request.field("typeId");
        type.name = request.field("typeName");
        AuthRoutes.Vehicle vehicle = new AuthRoutes.Vehicle();
        vehicle.id = "v" + (registrations.size() + 100);
        vehicle.plateNo = request.field("plateNo");
        vehicle.make = request.field("make");
        vehicle.model = request.field("model");
        vehicle.types = Collections.singletonList(type);
        AuthRoutes.Driver driver = new AuthRoutes.Driver();
        driver.id = "d" + (registrations.size() + 100);
        driver.name = (request.field("firstName") + " " + request.field("lastName")).trim();
        driver.firstName = request.field("firstName");
        driver.lastName = request.field("lastName");
        driver.email = request.field("email");
        driver.countryCode = request.field("countryCode");
        driver.phone = request.field("mobile");
        driver.password = request.field("password");
        driver.vehicles = Collections.singletonList(vehicle);
        auth.add(driver);
        registrations.add(new HashMap<>(request.form));
        return Reply.message(200, "Thank you for signing up, you can sign in now");
    }
}
