// Stand-in for the place-search service (autocomplete and place details), which can't be had
// here: it searches the small list of places in stubs/backend/places.json by the typed text.
package com.valviza.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.valviza.stubs.BackendStub.Reply;
import com.valviza.stubs.BackendStub.Request;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

/**
 * Loads the whole places file once in the constructor. Autocomplete matches the typed text
 * case-insensitively against "name address" and returns hits in file order, with no ranking or
 * limit. Details looks a place up by its exact placeId.
 */
public class PlaceSearchStub {

    static class Place {
        String placeId;
        String name;
        String address;
        double lat;
        double lng;
    }

    private final Gson gson = new Gson();
    private final Place[] places;

    public PlaceSearchStub(BackendStub backend, Path placesFile) throws IOException {
        places = gson.fromJson(new String(Files.readAllBytes(placesFile), StandardCharsets.UTF_8), Place[].class);
        backend.route("GET", "places/autocomplete", this::autocomplete);
        backend.route("GET", "places/details", this::details);
    }

    /** Places whose name or address holds the typed text; fewer than two letters are refused. */
    private Reply autocomplete(Request request) {
        String input = request.form.getOrDefault("input", "").trim().toLowerCase(Locale.ROOT);
        if (input.length() < 2) {
            return Reply.message(400, "Type at least two letters");
        }
        JsonArray predictions = new JsonArray();
        for (Place place : places) {
            if ((place.name + " " + place.address).toLowerCase(Locale.ROOT).contains(input)) {
                JsonObject prediction = new JsonObject();
                prediction.addProperty("placeId", place.placeId);
                prediction.addProperty("description", place.name + ", " + place.address);
                predictions.add(prediction);
            }
        }
        return Reply.data(predictions, predictions.size() == 0 ? "No place matches" : "Places");
    }

    private Reply details(Request request) {
        for (Place place : places) {
            if (place.placeId.equals(request.form.get("placeId"))) {
                JsonObject data = new JsonObject();
                data.addProperty("address", place.name + ", " + place.address);
                data.addProperty("lat", place.lat);
                data.addProperty("lng", place.lng);
                return Reply.data(data, "Place");
            }
        }
        return Reply.message(404, "Unknown place");
    }
}
