// Part of the stand-in for the app's REST backend: drivers, sessions, languages, reset codes,
// vehicle choice and logout, all in memory, seeded from stubs/backend/seed.json.
package com.valviza.stubs;

import static com.valviza.stubs.BackendStub.Reply.data;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.valviza.stubs.BackendStub.Reply;
import com.valviza.stubs.BackendStub.Request;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AuthRoutes {

    static class Type {
        String id;
        String name;
    }

    static class Vehicle {
        String id;
        String plateNo;
        String make;
        String model;
        List<Type> types;
    }

    static class Driver {
        String id;
        String name;
        /** The name in its two parts once given so (sign-up, profile); the seed's name is one string. */
        String firstName;
        String lastName;
        String email;
        String countryCode;
        String phone;
        String password;
        List<Vehicle> vehicles;
        transient Vehicle vehicle;
        transient Type type;
    }

    static class Seed {
        JsonArray languages;
        List<Driver> drivers;
        Map<String, String> referralCodes;
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Seed seed;
    private final Map<String, Driver> sessions = new HashMap<>();
    /** Reset codes by the email or phone they were sent to. */
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Driver> resetTokens = new HashMap<>();
    private final BackendStub backend;

    public AuthRoutes(BackendStub backend, Path seedFile) throws IOException {
        this.backend = backend;
        seed = gson.fromJson(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8), Seed.class);
        backend.route("GET", "languages", request -> data(seed.languages, "Languages"));
        backend.route("POST", "driver/signIn", this::signIn);
        backend.route("POST", "driver/forgotPassword", this::forgotPassword);
        backend.route("POST", "driver/verifyCode", this::verifyCode);
        backend.route("POST", "driver/password", this::changePassword);
        backend.route("GET", "driver/vehicles", request -> signedIn(request, driver -> data(gson.toJsonTree(driver.vehicles), "Vehicles")));
        backend.route("POST", "driver/vehicle", request -> signedIn(request, driver -> selectVehicle(driver, request.form.get("vehicleId"))));
        backend.route("GET", "driver/vehicleTypes", request -> signedIn(request, driver -> driver.vehicle == null
                ? Reply.message(400, "Choose a vehicle first") : data(gson.toJsonTree(driver.vehicle.types), "Vehicle types")));
        backend.route("POST", "driver/vehicleType", request -> signedIn(request, driver -> selectType(driver, request.form.get("typeId"))));
        backend.route("POST", "driver/logout", request -> signedIn(request, driver -> {
            sessions.remove(request.token());
            return Reply.message(200, "Signed out");
        }));
    }

    private interface SignedIn {
        Reply handle(Driver driver);
    }

    private Reply signedIn(Request request, SignedIn route) {
        Driver driver = sessions.get(request.token());
        return driver == null ? Reply.message(401, "Your session has ended, please sign in again") : route.handle(driver);
    }

    /** Adds a driver who signed up; they can sign in from now on. */
    void add(Driver driver) {
        seed.drivers.add(driver);
    }

    Driver find(String emailOrPhone) {
        for (Driver driver : seed.drivers) {
            if (driver.email.equalsIgnoreCase(emailOrPhone) || driver.phone.equals(emailOrPhone)
                    || (driver.countryCode + driver.phone).equals(emailOrPhone)) {
                return driver;
            }
        }
        return null;
    }

    private Reply signIn(Request request) {
        String emailOrPhone = request.field("emailOrPhone");
        String password = request.field("password");
        String plateNo = request.field("plateNo");
        if (emailOrPhone.isEmpty() || password.isEmpty()) {
            return Reply.message(400, "Email or phone and password are required");
        }
        Driver driver = find(emailOrPhone);
        if (driver == null || !driver.password.equals(password)) {
            return Reply.message(401, "Wrong email, phone or password");
        }
        driver.vehicle = null;
        driver.type = null;
        if (!plateNo.isEmpty()) {
            for (Vehicle vehicle : driver.vehicles) {
                if (vehicle.plateNo.replace(" ", "").equalsIgnoreCase(plateNo.replace(" ", ""))) {
                    driver.vehicle = vehicle;
                }
            }
            if (driver.vehicle == null) {
                return Reply.message(404, "Vehicle " + plateNo + " is not registered to you");
            }
        } else if (driver.vehicles.size() == 1) {
            driver.vehicle = driver.vehicles.get(0);
        }
        String next = driver.vehicle == null ? "vehicle" : driver.vehicle.types.size() > 1 ? "type" : "main";
        if (driver.vehicle != null && driver.vehicle.types.size() == 1) {
            driver.type = driver.vehicle.types.get(0);
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, driver);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.addProperty("driverId", driver.id);
        data.addProperty("name", driver.name);
        data.addProperty("email", driver.email);
        data.addProperty("vehicleId", driver.vehicle == null ? "" : driver.vehicle.id);
        data.addProperty("referralCode", seed.referralCodes.getOrDefault(driver.id, ""));
        data.addProperty("next", next);
        return data(data, "Signed in");
    }

    private Reply forgotPassword(Request request) {
        String emailOrPhone = request.field("emailOrPhone");
        boolean byPhone = "1".equals(request.field("type"));
        Driver driver = find(byPhone ? request.field("countryCode") + emailOrPhone : emailOrPhone);
        if (driver == null || emailOrPhone.isEmpty()) {
            return Reply.message(404, byPhone ? "No driver with this phone number" : "No driver with this email");
        }
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(emailOrPhone, code);
        backend.log("code for " + emailOrPhone + ": " + code);
        return Reply.message(200, "Code sent to " + emailOrPhone);
    }

    private Reply verifyCode(Request request) {
        String emailOrPhone = request.field("emailOrPhone");
        String code = codes.get(emailOrPhone);
        if (code == null || !code.equals(request.field("code"))) {
            return Reply.message(400, "Wrong code");
        }
        codes.remove(emailOrPhone);
        String resetToken = UUID.randomUUID().toString();
        resetTokens.put(resetToken, find(emailOrPhone));
        JsonObject data = new JsonObject();
        data.addProperty("resetToken", resetToken);
        return data(data, "Code verified");
    }

    private Reply changePassword(Request request) {
        String password = request.field("password");
        Driver driver = resetTokens.get(request.field("resetToken"));
        if (driver == null) {
            return Reply.message(400, "This reset has expired, ask for a new code");
        }
        if (password.length() < 6) {
            return Reply.message(400, "The password needs at least 6 characters");
        }
        resetTokens.remove(request.field("resetToken"));
        driver.password = password;
        return Reply.message(200, "Password changed");
    }

    private Reply selectVehicle(Driver driver, String vehicleId) {
        for (Vehicle vehicle : driver.vehicles) {
            if (vehicle.id.equals(vehicleId)) {
                driver.vehicle = vehicle;
                driver.type = vehicle.types.size() == 1 ? vehicle.types.get(0) : null;
                JsonObject data = new JsonObject();
                data.addProperty("vehicleId", vehicle.id);
                data.addProperty("next", driver.type == null ? "type" : "main");
                return data(data, "Vehicle " + vehicle.plateNo + " selected");
            }
        }
        return Reply.message(404, "Unknown vehicle");
    }

    private Reply selectType(Driver driver, String typeId) {
        if (driver.vehicle != null) {
            for (Type type : driver.vehicle.types) {
                if (type.id.equals(typeId)) {
                    driver.type = type;
                    JsonObject data = new JsonObject();
                    data.addProperty("vehicleId", driver.vehicle.id);
                    return data(data, type.name + " selected");
                }
            }
        }
        return Reply.message(404, "Unknown vehicle type");
    }

    /** The id of the driver signed in with this token, or null once the session has ended. */
    public String driverId(String token) {
        Driver driver = sessions.get(token);
        return driver == null ? null : driver.id;
    }

    /** The vehicle and type the signed-in driver of this session has chosen, e.g. "v2/t3". */
    public String choice(String token) {
        synchronized (backend) {
            Driver driver = sessions.get(token);
            return driver == null ? null : (driver.vehicle == null ? "" : driver.vehicle.id) + "/" + (driver.type == null ? "" : driver.type.id);
        }
    }

    /** The driver signed in with this session token, or null (for the other areas' routes). */
    Driver driver(String token) {
        return sessions.get(token);
    }

    List<Driver> drivers() {
        return seed.drivers;
    }
}
